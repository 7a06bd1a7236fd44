/*
 * Declares a single boolean query that every implementing class must provide.
 */
package net.britemex.versecraft.impl;

public interface DecoratedPotBlockEntityInterface {
	boolean verseCraft$isWobbleFlipped();
}
