// Stand-in for the Bukkit API.
package org.bukkit;

public enum ChatColor {
	/**
	 * No constants here, unlike Bukkit's color enum.
	 */
	;

	public static String translateAlternateColorCodes(char altColorChar, String textToTranslate) {
		char[] letras = textToTranslate.toCharArray();
		for (int i = 0; i + 1 < letras.length; i++) {
			char codigo = Character.toLowerCase(letras[i + 1]);
			if (letras[i] == altColorChar && "0123456789abcdefklmnor".indexOf(codigo) >= 0) {
				letras[i] = '\u00A7';
				letras[i + 1] = codigo;
			}
		}
		return new String(letras);
	}
}
