/*
 * Holds the mod's creative tab, which stays null until load() creates it. Items read it in their
 * suppliers, so load must run before item registration.
 */
package net.mcreator.blockdelacatalogue.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BlockdelaCatalogueModTabs {
	public static CreativeModeTab TAB_MANDELA_CATALOGTAB;

	public static void load() {
		TAB_MANDELA_CATALOGTAB = new CreativeModeTab("tabmandela_catalogtab") {
			@Override
			public ItemStack m_6976_() {
				// get() needs the item registry to be filled, and each call builds a new stack.
				return new ItemStack(BlockdelaCatalogueModItems.BECOMELIKEUS.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
