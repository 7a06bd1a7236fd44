/*
 * Holds the mod identifier and resolves config file paths.
 */
package net.britemex.versecraft;

import java.nio.file.Path;

import org.jetbrains.annotations.Contract;
import org.jetbrains.annotations.NotNull;

public class VersePreLoadConstants {
	public static final String MOD_ID = "versecraft";
	@Contract(pure = true)
	public static @NotNull Path configPath(String configName, boolean json5) {
		// For example, configPath("client", true) yields ./config/versecraft/client.json5, which
		// is relative to the working directory.
		return Path.of("./config/versecraft/" + configName + "." + (json5 ? "json5" : "json"));
	}
}
