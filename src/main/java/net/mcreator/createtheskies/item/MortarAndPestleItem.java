/*
 * Defines a reusable crafting tool. It gets the value 1 where the plain items get 64, and it hands
 * back a copy of itself as the container item.
 */
package net.mcreator.createtheskies.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MortarAndPestleItem extends Item {

	public MortarAndPestleItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	// The tool stays in the crafting grid after use
	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// Builds a new stack instead of returning the used one, so any damage or tag on the used
		// stack is not carried back.
		return new ItemStack(this);
	}
}
