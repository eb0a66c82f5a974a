/*
 * Builds a ShovelItem from an anonymous Tier with the same values and ingredient members as the
 * gray pickaxe's. It passes 1f, -3f and m_41486_ properties to the ShovelItem constructor.
 */
package net.mcreator.rensoresmod.item;

import net.mcreator.rensoresmod.init.RensoresmodModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.crafting.CompoundIngredient;

public class GrayShovelItem extends ShovelItem {
	public GrayShovelItem() {
		// The first number after the Tier is written 1f because ShovelItem takes a float in that
		// position, where PickaxeItem takes the int 1; both give the same value.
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
				// Each call rebuilds the twelve children. Tag children built from ItemTags.create
				// keys match whatever items the loaded tag data lists, and a tag with no entries
				// matches nothing.
				return CompoundIngredient.of(
							Ingredient.m_43927_(new ItemStack(RensoresmodModItems.LIVESONNE_INGOT.get())),
							Ingredient.m_43927_(new ItemStack(RensoresmodModItems.LIVESONNE_NUGGET.get())),
							Ingredient.m_43927_(new ItemStack(RensoresmodModItems.LIVESONNE_DUST.get())),
							Ingredient.m_43927_(new ItemStack(RensoresmodModItems.AETHERITE_SHARD.get())),
							Ingredient.m_43927_(new ItemStack(RensoresmodModItems.AETHERITE_INGOT.get())),
							Ingredient.m_43927_(new ItemStack(RensoresmodModItems.AETHERITE_DUST.get())),
							Ingredient.m_43927_(new ItemStack(RensoresmodModItems.GREY_MATTER.get())),
							Ingredient.m_43927_(new ItemStack(RensoresmodModItems.GRAY_GEM.get())),
							Ingredient.m_204132_(ItemTags.create(new ResourceLocation("forge:stone"))),
							Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:planks"))),
							Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:dirt"))),
							Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:sand"))));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}
}
