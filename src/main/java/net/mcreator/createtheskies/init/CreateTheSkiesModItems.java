/*
 * Creates the mod's deferred item register and puts every item on it: hammers, a mortar and
 * pestle, plain materials, and block items for the two crushed blocks. Each entry holds a
 * supplier, so no item is built until the register fires on the mod bus. The block helper takes
 * the item's name from the block's registry path, so each block item shares its block's name.
 */
package net.mcreator.createtheskies.init;

import net.mcreator.createtheskies.item.DarkStarItem;
import net.mcreator.createtheskies.item.DeadNetherStarItem;
import net.mcreator.createtheskies.item.DiamondHammerItem;
import net.mcreator.createtheskies.item.EmptySacItem;
import net.mcreator.createtheskies.item.GoldHammerItem;
import net.mcreator.createtheskies.item.IronHammerItem;
import net.mcreator.createtheskies.item.MortarAndPestleItem;
import net.mcreator.createtheskies.item.NetheriteHammerItem;
import net.mcreator.createtheskies.item.PebbleItem;
import net.mcreator.createtheskies.item.StoneHammerItem;
import net.mcreator.createtheskies.item.SugarcaneSeedsItem;
import net.mcreator.createtheskies.item.WoodenHammerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateTheSkiesModItems {

	/**
	 * Uses the same namespace as the block register, so each block item's id matches its block's
	 * id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "create_the_skies");

	public static final RegistryObject<Item> WOODEN_HAMMER = REGISTRY.register("wooden_hammer", () -> new WoodenHammerItem());
	public static final RegistryObject<Item> STONE_HAMMER = REGISTRY.register("stone_hammer", () -> new StoneHammerItem());
	public static final RegistryObject<Item> IRON_HAMMER = REGISTRY.register("iron_hammer", () -> new IronHammerItem());
	public static final RegistryObject<Item> DIAMOND_HAMMER = REGISTRY.register("diamond_hammer", () -> new DiamondHammerItem());
	public static final RegistryObject<Item> NETHERITE_HAMMER = REGISTRY.register("netherite_hammer", () -> new NetheriteHammerItem());
	public static final RegistryObject<Item> GOLD_HAMMER = REGISTRY.register("gold_hammer", () -> new GoldHammerItem());
	public static final RegistryObject<Item> MORTAR_AND_PESTLE = REGISTRY.register("mortar_and_pestle", () -> new MortarAndPestleItem());
	/**
	 * The name "crushed_netherrack" is not written here. It comes from the block's registry id
	 * through the helper.
	 */
	public static final RegistryObject<Item> CRUSHED_NETHERRACK = block(CreateTheSkiesModBlocks.CRUSHED_NETHERRACK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CRUSHED_END_STONE = block(CreateTheSkiesModBlocks.CRUSHED_END_STONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SUGARCANE_SEEDS = REGISTRY.register("sugarcane_seeds", () -> new SugarcaneSeedsItem());
	public static final RegistryObject<Item> DARK_STAR = REGISTRY.register("dark_star", () -> new DarkStarItem());
	public static final RegistryObject<Item> DEAD_NETHER_STAR = REGISTRY.register("dead_nether_star", () -> new DeadNetherStarItem());
	public static final RegistryObject<Item> EMPTY_SAC = REGISTRY.register("empty_sac", () -> new EmptySacItem());
	public static final RegistryObject<Item> PEBBLE = REGISTRY.register("pebble", () -> new PebbleItem());

	/**
	 * The block is looked up with get() only inside the supplier, because the block exists only
	 * once the block register has run. Apart from the given tab, the item uses default properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
