/*
 * Block that, when used, opens a menu built on WormholeGUIMenu. Its properties use
 * SoundType.f_56744_ and the float pair 3f and 6f.
 */
package net.mcreator.rensoresmod.block;

import net.mcreator.rensoresmod.world.inventory.WormholeGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class GrayWormholeBlock extends Block {
	public GrayWormholeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(3f, 6f));
	}

	/**
	 * Opens the wormhole GUI for the player on the server side; the client side opens nothing.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		if (!world.m_5776_())
			entity.m_5893_(new SimpleMenuProvider((id, inventory, player) -> new WormholeGUIMenu(id, inventory, null), Component.m_237113_("Wormhole GUI")));
		// SUCCESS is returned on both sides, whether or not a menu was opened.
		return InteractionResult.SUCCESS;
	}
}
