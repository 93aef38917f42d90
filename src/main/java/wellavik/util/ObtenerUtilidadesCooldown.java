/*
 * Implements both CooldownListener methods plus one extra overload, and every one of them returns
 * false.
 */
package wellavik.util;

public class ObtenerUtilidadesCooldown implements CooldownListener {
	
	public boolean cargarCooldown(UtilidadesOtros utilidades) {
		return false;
		
		
	}
	public boolean cargarCooldown() {
		return false;
		
	}
	@Override
	public boolean cargarCooldown(UtilidadesOtros utilidades, UtilidadesCooldown uc) {
		return false;
		
	}
	
}
