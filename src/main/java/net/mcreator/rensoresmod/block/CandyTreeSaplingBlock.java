/*
 * BushBlock whose properties use SoundType.f_56740_ and add m_60910_ and m_60966_. Unlike the
 * other blocks, it makes no m_60913_ call.
 */
package net.mcreator.rensoresmod.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CandyTreeSaplingBlock extends BushBlock {
	public CandyTreeSaplingBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}
}
