/*
 * Builds an AxeItem from an anonymous Tier returning 9999, 99f, 97f, 4 and 99, with an ingredient
 * that merges specific mod items and item tags. It passes 1f, -3f and m_41486_ properties to the
 * AxeItem constructor.
 */
package net.mcreator.rensoresmod.item;

import net.mcreator.rensoresmod.init.RensoresmodModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.crafting.CompoundIngredient;

public class GrayAxeItem extends AxeItem {
	public GrayAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 9999;
			}

			public float m_6624_() {
				return 99f;
			}

			public float m_6631_() {
				return 97f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 99;
			}

			public Ingredient m_6282_() {
				// CompoundIngredient.of joins nine children, and a stack matches if any child
				// does. The four tag children come from ItemTags.create keys, so they match
				// whatever items the loaded tag data lists under those names. Unlike the other
				// gray tools, this list has no aetherite items.
				return CompoundIngredient.of(
						Ingredient.m_43927_(new ItemStack(RensoresmodModItems.GREY_MATTER.get())),
						Ingredient.m_43927_(new ItemStack(RensoresmodModItems.GRAY_GEM.get())),
						Ingredient.m_204132_(ItemTags.create(new ResourceLocation("forge:stone"))),
						Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:dirt"))),
						Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:sand"))),
						Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:planks"))),
						Ingredient.m_43927_(new ItemStack(RensoresmodModItems.LIVESONNE_INGOT.get())),
						Ingredient.m_43927_(new ItemStack(RensoresmodModItems.LIVESONNE_NUGGET.get())),
						Ingredient.m_43927_(new ItemStack(RensoresmodModItems.LIVESONNE_DUST.get())));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}
}
