// Stand-in for the game's boat class.
package net.minecraft;

public class class_1690 {
	public enum class_1692 {
	}
}
