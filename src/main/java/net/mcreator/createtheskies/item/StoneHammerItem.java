/*
 * A stone-tier pickaxe-type tool; with the player's base attack speed of 4, the -2.8 modifier
 * gives 1.2 swings per second.
 */
package net.mcreator.createtheskies.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class StoneHammerItem extends PickaxeItem {

	public StoneHammerItem() {
		super(Tiers.STONE, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
