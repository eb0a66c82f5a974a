/*
 * A usable item that, when used on the server side, opens a menu titled "Grayhole GUI" for the
 * player and returns the parent's use result unchanged.
 */
package net.mcreator.rensoresmod.item;

import net.mcreator.rensoresmod.world.inventory.GrayholeGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GrayholeItem extends Item {
	public GrayholeItem() {
		super(new Item.Properties().m_41486_());
	}

	/**
	 * Opens the grayhole GUI for the player on the server side; the client side opens nothing.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent's result is taken first and returned on both sides, so opening the menu never
		// changes what the use reports.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The lambda ignores its player argument and passes null as the menu's third argument.
		if (!world.m_5776_())
			entity.m_5893_(new SimpleMenuProvider((id, inventory, player) -> new GrayholeGUIMenu(id, inventory, null), Component.m_237113_("Grayhole GUI")));
		return ar;
	}
}
