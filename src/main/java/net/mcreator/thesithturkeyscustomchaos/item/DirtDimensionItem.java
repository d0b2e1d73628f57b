/*
 * An igniter that sets a dirt dimension portal against the clicked face. Each portal that is
 * actually placed costs one point of wear, and m_41503_ is given 64.
 */
package net.mcreator.thesithturkeyscustomchaos.item;

import net.mcreator.thesithturkeyscustomchaos.block.DirtDimensionPortalBlock;
import net.mcreator.thesithturkeyscustomchaos.init.UltimateDirtModpackModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class DirtDimensionItem extends Item {
	public DirtDimensionItem() {
		super(new Properties().m_41491_(UltimateDirtModpackModTabs.TAB_DIRT).m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The block beside the clicked one across the clicked face: clicking the UP face of (0, 0,
		// 0) gives (0, 1, 0).
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		// A refused spot fails without wearing the item.
		if (!DirtDimensionPortalBlock.portalSpawn(context.m_43725_(), pos))
			return InteractionResult.FAIL;
		Player player = context.m_43723_();
		// With no player, the portal is placed but nothing is worn.
		if (player != null)
			context.m_43722_().m_41622_(1, player, p -> p.m_21190_(context.m_43724_()));
		return InteractionResult.SUCCESS;
	}
}
