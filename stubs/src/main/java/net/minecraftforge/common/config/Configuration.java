// Forge stand-in.
package net.minecraftforge.common.config;

import java.io.*;
import java.util.Properties;

/** "category.name=value" lines. */
public class Configuration {
	private final File file;
	private final Properties values = new Properties();

	public Configuration(File file) { this.file = file; }

	public void load() {
		try (Reader reader = new FileReader(file)) {
			values.load(reader);
		} catch (IOException e) {
		}
	}

	/**
	 * Ignores the comment, which Forge writes into the file.
	 */
	public String getString(String name, String category, String defaultValue, String comment) {
		return (String) values.computeIfAbsent(category + "." + name, key -> defaultValue);
	}

	public void save() {
		file.getParentFile().mkdirs();
		try (Writer writer = new FileWriter(file)) {
			values.store(writer, null);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
