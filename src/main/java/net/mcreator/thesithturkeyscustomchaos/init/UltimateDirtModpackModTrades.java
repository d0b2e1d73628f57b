/*
 * Adds one trade for a single VillagerProfession through Forge's VillagerTradesEvent, which the
 * FORGE-bus subscriber annotation connects automatically.
 */
package net.mcreator.thesithturkeyscustomchaos.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class UltimateDirtModpackModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35594_) {
			// get(1) is the level-one trade list; the listing costs two f_42616_ for four
			// DIRTGLASS, with 11 uses, 6 experience and a 0.04 price multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(UltimateDirtModpackModBlocks.DIRTGLASS.get(), 4), 11, 6, 0.04f));
		}
	}
}
