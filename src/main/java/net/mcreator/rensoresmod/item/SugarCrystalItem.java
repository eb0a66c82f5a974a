/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.rensoresmod.item;

import net.minecraft.world.item.Item;

public class SugarCrystalItem extends Item {
	public SugarCrystalItem() {
		super(new Item.Properties());
	}
}
