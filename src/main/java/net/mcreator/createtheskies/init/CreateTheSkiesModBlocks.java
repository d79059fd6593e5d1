/*
 * Creates the mod's deferred block register and puts two blocks on it. Each block is built by its
 * supplier only when the register fires on the bus it was attached to in the mod constructor.
 */
package net.mcreator.createtheskies.init;

import net.mcreator.createtheskies.block.CrushedEndStoneBlock;
import net.mcreator.createtheskies.block.CrushedNetherrackBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateTheSkiesModBlocks {

	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "create_the_skies");

	/**
	 * The item register reads these registry objects to make a block item for each block.
	 */
	public static final RegistryObject<Block> CRUSHED_NETHERRACK = REGISTRY.register("crushed_netherrack", () -> new CrushedNetherrackBlock());
	public static final RegistryObject<Block> CRUSHED_END_STONE = REGISTRY.register("crushed_end_stone", () -> new CrushedEndStoneBlock());
}
