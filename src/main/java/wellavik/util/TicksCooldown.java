package wellavik.util;

/**
 * Four cooldown tick constants, plus an inner holder class defaulting to TICKS and ACTUALTICKS.
 */
public enum TicksCooldown {
	
	
	TICKS,
	MAXIMOTICKS,
	MINIMOTICKS,
	ACTUALTICKS;
	
	public class Cantidad {
		public TicksCooldown ticks = TICKS;
		public TicksCooldown actual = ACTUALTICKS;
		
		public TicksCooldown getTicks() {
			return ticks;
		}
		public void setTicks() {
			// Assigns the field to itself, so the value stays unchanged.
			this.ticks = this.ticks;
		}
	}
}
