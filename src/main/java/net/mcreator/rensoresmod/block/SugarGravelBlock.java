/*
 * Inherits its falling behaviour from FallingBlock. Its properties use SoundType.f_56739_ and the
 * float pair 0.6f and 0.6f.
 */
package net.mcreator.rensoresmod.block;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SugarGravelBlock extends FallingBlock {
	public SugarGravelBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(0.6f, 0.6f));
	}
}
