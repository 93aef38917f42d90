/*
 * Reads two enum constants into locals and returns without using its argument.
 */
package wellavik.util;

public class TicksCooldownCalculate {
	@EventCooldown
	public void calcularTicks(TicksCooldown cooldown) {
		TicksCooldown ticksactuales = TicksCooldown.ACTUALTICKS;
		TicksCooldown ticksmaximos = TicksCooldown.MAXIMOTICKS;
	}
}
