// Minecraft stand-in
package net.minecraft.world.item;

public class Items {
	/**
	 * One item only; Minecraft's Items holds every vanilla item.
	 */
	public static final Item f_42582_ = new Item(new Item.Properties());
}
