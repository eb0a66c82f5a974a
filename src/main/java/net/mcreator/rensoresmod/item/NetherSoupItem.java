/*
 * A food item whose builder chain is LivesonneFleshItem's without m_38765_() and m_38757_(), with
 * otherwise default properties.
 */
package net.mcreator.rensoresmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class NetherSoupItem extends Item {
	public NetherSoupItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.8F).m_38767_()));
	}
}
