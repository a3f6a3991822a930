/*
 * Defines a solid block with scaffolding sounds, hardness 1 and blast resistance 10 that stops all
 * light.
 */
package net.mcreator.theultimatesword.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NucleoBlock extends Block {
	public NucleoBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SCAFFOLDING).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the highest light level, so no light passes through this block.
		return 15;
	}
}
