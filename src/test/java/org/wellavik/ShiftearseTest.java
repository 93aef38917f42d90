/*
 * Boots the simulated server in a temporary folder, joins two players, and checks that the plug-in
 * made one hologram per player in join order, each beside and above its player, visible by
 * default, with four fixed colored lines.
 */
package org.wellavik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Location;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.wellavik.stubs.ServidorSimulado;
import wellavik.util.CooldownListener;
import wellavik.util.cargarCooldown;

import com.gmail.filoghost.holographicdisplays.api.Hologram;
import com.gmail.filoghost.holographicdisplays.api.HologramsAPI;

public class ShiftearseTest {
	@Rule
	public TemporaryFolder carpeta = new TemporaryFolder();

	@Test
	public void cadaJugadorQueEntraRecibeUnHologramaVisibleConLasCuatroLineas() throws Exception {
		ServidorSimulado servidor = new ServidorSimulado(carpeta.getRoot());
		// Each join event is dispatched inside unirse, so both holograms exist before the list is
		// copied.
		Location[] jugadores = { servidor.unirse(10, 64, -5).getLocation(), servidor.unirse(0, 70, 0).getLocation() };
		List<Hologram> hologramas = new ArrayList<>(HologramsAPI.getHolograms(servidor.plugin));
		String[] lineas = { "\u00A76Bienvenido a \u00A7eWellaVik", "\u00A7aPasalo bien", "\u00A7bRespeta las normas",
				"\u00A77Usa \u00A7f/ayuda" };
		assertEquals(2, hologramas.size());
		for (int i = 0; i < 2; i++) {
			Hologram holograma = hologramas.get(i);
			Location l = holograma.getLocation();
			// Example: the player at x 10 passes when the hologram's x lies from about 10.70 to
			// 11.20.
			assertEquals(jugadores[i].getX() + 0.95, l.getX(), 0.2501);
			assertEquals(jugadores[i].getY() + 3.80, l.getY(), 0.2001);
			assertEquals(jugadores[i].getZ() + 0.95, l.getZ(), 0.2501);
			assertTrue(holograma.getVisibilityManager().isVisibleByDefault());
			for (int j = 0; j < 4; j++) {
				assertEquals(lineas[j], holograma.getLine(j).getText());
			}
		}
		CooldownListener.alEjecutar(null);
		cargarCooldown.ucooldown.run();
	}
}
