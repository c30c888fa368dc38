/*
 * Plain item in the mod's tab, with 64 passed to m_41487_; GunItem consumes it as ammunition.
 */
package net.mcreator.blockdelacatalogue.item;

import net.mcreator.blockdelacatalogue.init.BlockdelaCatalogueModTabs;
import net.minecraft.world.item.Item;

public class AmmoItem extends Item {
	public AmmoItem() {
		super(new Item.Properties().m_41491_(BlockdelaCatalogueModTabs.TAB_MANDELA_CATALOGTAB).m_41487_(64));
	}
}
