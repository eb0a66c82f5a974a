/*
 * Plain block whose properties chain applies SoundType.f_56742_, passes 8f and 1200f to m_60913_,
 * and ends with m_60999_.
 */
package net.mcreator.rensoresmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AetheriteOreBlock extends Block {
	public AetheriteOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(8f, 1200f).m_60999_());
	}
}
