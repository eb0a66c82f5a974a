/*
 * An item with no behavior of its own, given Rarity.RARE and m_41486_().
 */
package net.mcreator.rensoresmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LivesonneIngotItem extends Item {
	public LivesonneIngotItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE).m_41486_());
	}
}
