// Stand-in for Forge's NetworkHooks (stubs/: a plain stand-in of Minecraft and Forge, not the real game).
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	/** Opens the menu on the server, then on the client as the open-container packet would. */
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		if (player.m_9236_().f_46443_)
			return;
		if (player.f_36096_ != null)
			player.m_6915_();
		player.m_9217_();
		int windowId = player.f_8940_;
		AbstractContainerMenu menu = containerSupplier.m_7208_(windowId, player.m_150109_(), player);
		// Forge's openScreen also calls initMenu and posts PlayerContainerEvent.Open here, and
		// this stub does neither.
		player.f_36096_ = menu;
		// Forge throws past 32600 bytes of extra data, and no limit is checked here.
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraData.m_130064_(pos);
		openOnClient(menu.m_6772_(), windowId, containerSupplier.m_5446_(), extraData);
	}

	private static <T extends AbstractContainerMenu> void openOnClient(MenuType<T> type, int windowId, Component title,
			FriendlyByteBuf extraData) {
		Minecraft mc = Minecraft.m_91087_();
		MenuScreens.getScreenFactory(type, mc, windowId, title).ifPresent(factory -> {
			Inventory inventory = mc.f_91074_.m_150109_();
			T menu = type.create(windowId, inventory, extraData);
			mc.f_91074_.f_36096_ = menu;
			mc.m_91152_(factory.m_96214_(menu, inventory, title));
		});
	}
}
