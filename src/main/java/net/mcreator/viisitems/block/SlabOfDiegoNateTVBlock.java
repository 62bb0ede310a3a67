/*
 * A slab with wood sounds, quick to break but highly blast resistant.
 */
package net.mcreator.viisitems.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SlabOfDiegoNateTVBlock extends SlabBlock {
	public SlabOfDiegoNateTVBlock(BlockBehaviour.Properties properties) {
		// Hardness 1 and explosion resistance 1000, the same values as the full block.
		super(properties.sound(SoundType.WOOD).strength(1f, 1000f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 0 lets light pass through without being reduced.
		return 0;
	}
}
