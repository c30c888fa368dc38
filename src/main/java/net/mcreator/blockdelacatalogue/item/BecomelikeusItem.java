/*
 * Defines an item that adds a long warning line to its tooltip and, each time it is used, passes
 * the player to BecomelikeusRightclickedProcedure after the base use logic has built its result.
 * The constructor fixes the creative tab, an m_41487_ value of 1 and EPIC rarity. The other
 * overrides return constants that ignore their arguments.
 */
package net.mcreator.blockdelacatalogue.item;

import java.util.List;

import net.mcreator.blockdelacatalogue.init.BlockdelaCatalogueModTabs;
import net.mcreator.blockdelacatalogue.procedures.BecomelikeusRightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BecomelikeusItem extends Item {
	public BecomelikeusItem() {
		// The properties are chained on one builder: the catalogue tab, m_41487_ set to 1 and EPIC
		// rarity.
		super(new Item.Properties().m_41491_(BlockdelaCatalogueModTabs.TAB_MANDELA_CATALOGTAB).m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// Gives the same spear animation for every stack; the stack is never inspected.
		return UseAnim.SPEAR;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Constant 0 for every stack.
		return 0;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Constant 0F for every stack and block state; both arguments are ignored.
		return 0F;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base entries are added first, so the warning line always comes after them.
		super.m_7373_(itemstack, world, list,
				flag);
		// The whole repeated phrase is one TextComponent, so it shows as a single tooltip entry,
		// not as several lines.
		list.add(new TextComponent("NOTHING IS WORTH THE RISK NOTHING IS WORTH THE RISKNOTHING IS WORTH THE RISKNOTHING IS WORTH THE RISKNOTHING IS WORTH THE RISKNOTHING IS WORTH THE RISKNOTHING IS WORTH THE RISKNOTHING IS WORTH THE RISKNOTHING IS WORTH THE RISKNOTHING IS WORTH THE RISKNOTHING IS WORTH THE RISKNOTHING IS WORTH THE RISKNOTHING IS WORTH THE RISKNOTHING IS WORTH THE RISKNOTHING IS WORTH THE RISKNOTHING IS WORTH THE RISKNOTHING IS WORTH THE RISKNOTHING IS WORTH THE RISKNOTHING IS WORTH THE RISKNOTHING IS WORTH THE RISKNOTHING IS WORTH THE RISKNOTHING IS WORTH THE RISKNOTHING IS WORTH THE RISKNOTHING IS WORTH THE RISKNOTHING IS WORTH THE RISKNOTHING IS WORTH THE RISKNOTHING IS WORTH THE RISKNOTHING IS WORTH THE RISKNOTHING IS WORTH THE RISKNOTHING IS WORTH THE RISKNOTHING IS WORTH THE RISKNOTHING IS WORTH THE RISKNOTHING IS WORTH THE RISKNOTHING IS WORTH THE RISKNOTHING IS WORTH THE RISKNOTHING IS WORTH THE RISKNOTHING IS WORTH THE RISK NOTHING IS WORTH THE RISK"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is taken before the procedure runs, so nothing the procedure does to the
		// player can change the returned holder.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		BecomelikeusRightclickedProcedure.execute(entity);
		return ar;
	}
}
