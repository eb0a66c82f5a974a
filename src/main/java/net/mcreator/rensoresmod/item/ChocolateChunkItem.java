/*
 * A plain item with default properties and no overridden behavior.
 */
package net.mcreator.rensoresmod.item;

import net.minecraft.world.item.Item;

public class ChocolateChunkItem extends Item {
	public ChocolateChunkItem() {
		super(new Item.Properties());
	}
}
