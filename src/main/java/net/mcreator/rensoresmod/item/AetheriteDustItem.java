/*
 * Plain item with no behaviour of its own, marked Rarity.EPIC through m_41497_.
 */
package net.mcreator.rensoresmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AetheriteDustItem extends Item {
	public AetheriteDustItem() {
		super(new Item.Properties().m_41497_(Rarity.EPIC));
	}
}
