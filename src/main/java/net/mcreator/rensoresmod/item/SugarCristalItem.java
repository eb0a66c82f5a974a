package net.mcreator.rensoresmod.item;

import net.minecraft.world.item.Item;

public class SugarCristalItem extends Item {
	public SugarCristalItem() {
		super(new Item.Properties());
	}
}
