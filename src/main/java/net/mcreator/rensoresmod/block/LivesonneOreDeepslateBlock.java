/*
 * Plain block matching LivesonneOreBlock except that the first float passed to m_60913_ is 6.5f
 * instead of 5f.
 */
package net.mcreator.rensoresmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LivesonneOreDeepslateBlock extends Block {
	public LivesonneOreDeepslateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(6.5f, 10f).m_60999_());
	}
}
