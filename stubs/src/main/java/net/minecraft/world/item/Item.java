// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Item {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public boolean m_41470_() {
		return false;
	}

	/**
	 * Gives null here; Forge gives ItemStack.EMPTY when there is no container item.
	 */
	public ItemStack getContainerItem(ItemStack itemstack) {
		return null;
	}

	public record Properties(CreativeModeTab tab, int stackSize, Rarity rarity) {
		public Properties() {
			this(null, 64, Rarity.COMMON);
		}

		public Properties m_41491_(CreativeModeTab tab) {
			return new Properties(tab, stackSize, rarity);
		}

		public Properties m_41487_(int stackSize) {
			return new Properties(tab, stackSize, rarity);
		}

		public Properties m_41497_(Rarity rarity) {
			return new Properties(tab, stackSize, rarity);
		}
	}
}
