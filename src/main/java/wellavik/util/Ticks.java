/*
 * CooldownListener subtype adding one annotated static method with an empty body.
 */
package wellavik.util;

import org.wellavik.Shiftearse;

public interface Ticks extends CooldownListener {
	
	@EventCooldown
	static void obtenerHolograma(Shiftearse shiftear, CooldownHolograma cooldown) {
		
	}
}
