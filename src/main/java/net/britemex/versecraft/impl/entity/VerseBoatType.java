package net.britemex.versecraft.impl.entity;

import net.minecraft.class_1690;

public final class VerseBoatType {
	/**
	 * Not final and never set here, so it stays null until assigned.
	 */
	public static class_1690.class_1692 AZALEA;

	static {
		class_1690.class_1692.values(); // forces the enum class to initialize
	}
}
