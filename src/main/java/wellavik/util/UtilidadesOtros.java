/*
 * Static helper for random whole numbers.
 */
package wellavik.util;

import java.util.Random;

public class UtilidadesOtros {
	//Obtiene numeros aleatorios
		public static double getNumeroAleatorio(int min, int max) {
			Random r = new Random();
			// The result is uniform over min to max inclusive. For example, (70,120) gives
			// nextInt(51), which is 0 to 50, and adding 70 gives 70 to 120. If max is less than
			// min, the bound is not positive and nextInt throws IllegalArgumentException.
			return r.nextInt(max - min + 1) +min;
			
		}
 
}
