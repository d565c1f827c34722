// Forge stand-in.
package net.minecraftforge.items;
public class ItemStackHandler implements IItemHandler {
	/**
	 * This stub ignores the size and creates no slots, unlike Forge.
	 */
	public ItemStackHandler(int a) {}
}
