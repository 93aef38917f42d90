// Stand-in for the Bukkit API.
package org.bukkit.configuration.file;

import java.util.Map;

public class FileConfiguration {
	private final Object valores;

	public FileConfiguration(Object valores) {
		this.valores = valores;
	}

	/**
	 * Missing keys give null here; Bukkit also consults registered defaults.
	 */
	public String getString(String path) {
		Object valor = valores;
		for (String clave : path.split("\\.")) {
			Object siguiente = null;
			if (valor instanceof Map) {
				for (Map.Entry<?, ?> entrada : ((Map<?, ?>) valor).entrySet()) {
					if (clave.equals(String.valueOf(entrada.getKey()))) {
						siguiente = entrada.getValue();
					}
				}
			}
			valor = siguiente;
		}
		return valor == null ? null : valor.toString();
	}
}
