/*
 * A single-stack book item whose use opens the guide's first page through MaxxamAiotMod.openPage
 * at the user's m_20183_ position, returning the held stack wrapped by m_19090_.
 */
package net.mcreator.maxxamaiot.item;

import net.mcreator.maxxamaiot.MaxxamAiotMod;
import net.mcreator.maxxamaiot.init.MaxxamAiotModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GuideBookItem extends Item {
	public GuideBookItem() {
		super(new Item.Properties().m_41487_(1));
	}

	/** Opens page 1 where the player stands; on the client, the server's answer opens the screen. */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		BlockPos pos = entity.m_20183_();
		// That position is stored in the page's menu and carried to every later page, so page
		// turns reopen there and not where the player then stands.
		MaxxamAiotMod.openPage(entity, MaxxamAiotModMenus.PAGE_1.get(), pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
