/*
 * Defines the gun item: a single-stack item in the mod's tab. When world.m_5776_() is false, its
 * use scans the player's main inventory for ammo and fires GunEntity.shoot with power 1 and damage
 * 5.
 */
package net.mcreator.blockdelacatalogue.item;

import net.mcreator.blockdelacatalogue.entity.GunEntity;
import net.mcreator.blockdelacatalogue.init.BlockdelaCatalogueModItems;
import net.mcreator.blockdelacatalogue.init.BlockdelaCatalogueModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A right-click fires a GunEntity and uses up one ammo, when the player carries any.
 */
public class GunItem extends Item {
	public GunItem() {
		super(new Item.Properties().m_41491_(BlockdelaCatalogueModTabs.TAB_MANDELA_CATALOGTAB).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is what gets returned, so firing or not firing does not change it.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		if (!world.m_5776_()) {
			// Slots are scanned in order, and the first ammo stack found pays. The test puts three
			// in slot 5 and expects two after one shot; with no ammo, no entity or sound appears.
			for (ItemStack stack : entity.m_150109_().f_35974_) {
				if (stack.m_41720_() == BlockdelaCatalogueModItems.AMMO.get()) {
					GunEntity.shoot(world, entity, world.m_5822_(), 1f, 5);
					stack.m_41774_(1);
					break;
				}
			}
		}
		return ar;
	}
}
