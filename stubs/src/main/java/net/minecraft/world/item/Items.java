// Stand-in host (see README): the game's own items the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42583_ = new Item(new Item.Properties());
}
