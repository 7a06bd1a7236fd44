/*
 * Checks that configPath builds a path under ./config/versecraft from the name, using .json when
 * the flag is false and .json5 when true.
 */
package net.britemex.versecraft;

import static org.junit.Assert.assertEquals;

import java.nio.file.Path;

import org.junit.Test;

public class VersePreLoadConstantsTest {
	@Test
	public void configPathPicksExtension() {
		// Path equality does not normalize, so the leading "./" must match exactly.
		assertEquals(Path.of("./config/versecraft/main.json"), VersePreLoadConstants.configPath("main", false));
		assertEquals(Path.of("./config/versecraft/extra.json5"), VersePreLoadConstants.configPath("extra", true));
	}
}
