// Stand-in for Minecraft's creative tab.
package net.minecraft.world.item;

import java.util.List;

import net.minecraftforge.registries.ForgeRegistries;

public abstract class CreativeModeTab {
	private ItemStack iconItemStack;
	/**
	 * The label is dropped; Minecraft's tab keeps it.
	 */
	public CreativeModeTab(String label) { }
	public abstract ItemStack m_6976_();

	public ItemStack m_40787_() {
		if (iconItemStack == null)
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	public void m_6151_(List<ItemStack> items) {
		for (Item item : ForgeRegistries.ITEMS)
			if (item.m_41471_() == this)
				items.add(new ItemStack(item));
	}
}
