/*
 * A door with oak door opening behaviour and sounds, gravel break sounds, hardness 1 and explosion
 * resistance 1000.
 */
package net.mcreator.viisitems.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class DoorOfDiegoNateTVBlock extends DoorBlock {
	public DoorOfDiegoNateTVBlock(BlockBehaviour.Properties properties) {
		// Pistons break it rather than push it, it never conducts redstone, and noOcclusion keeps
		// neighbouring faces drawn behind its thin shape.
		super(BlockSetType.OAK, properties.sound(SoundType.GRAVEL).strength(1f, 1000f).noOcclusion().pushReaction(PushReaction.DESTROY)
				.isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
