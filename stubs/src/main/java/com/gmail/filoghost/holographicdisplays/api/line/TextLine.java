// Stand-in for the HolographicDisplays API.
package com.gmail.filoghost.holographicdisplays.api.line;

public interface TextLine {
	String getText();
}
