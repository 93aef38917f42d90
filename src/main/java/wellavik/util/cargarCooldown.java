package wellavik.util;

import org.wellavik.Shiftearse;

public interface cargarCooldown {
	/**
	 * These fields are implicitly public static final and are created once, when the interface
	 * initializes.
	 */
	UtilidadesOtros u = new UtilidadesOtros();
	Shiftearse shiftear = new Shiftearse(null);
	CooldownHolograma cooldown = new CooldownHolograma(null);
	UtilidadesCooldown ucooldown = new UtilidadesCooldown(null);
}
