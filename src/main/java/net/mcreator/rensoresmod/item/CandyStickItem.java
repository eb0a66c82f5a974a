/*
 * Plain item with default properties. The candy armor and candy tools use it as their repair
 * ingredient.
 */
package net.mcreator.rensoresmod.item;

import net.minecraft.world.item.Item;

public class CandyStickItem extends Item {
	public CandyStickItem() {
		super(new Item.Properties());
	}
}
