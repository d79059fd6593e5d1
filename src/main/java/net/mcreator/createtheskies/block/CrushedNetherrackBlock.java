/*
 * Same shape as the crushed end stone block; the test finds this one registered under the name
 * crushed_netherrack.
 */
package net.mcreator.createtheskies.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CrushedNetherrackBlock extends Block {

	public CrushedNetherrackBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76317_));
	}
}
