/*
 * Sets the mod up: the constructor binds the item, creative tab and menu registries to the mod
 * event bus and registers twelve button message types on one network channel. Each message carries
 * a button index and a page position, and its handler turns pages through openPage or closes them.
 * The position a page was opened at thus travels from menu to message and into the next menu.
 */
package net.mcreator.maxxamaiot;

import io.netty.buffer.Unpooled;

import java.util.function.Function;

import net.mcreator.maxxamaiot.init.MaxxamAiotModItems;
import net.mcreator.maxxamaiot.init.MaxxamAiotModMenus;
import net.mcreator.maxxamaiot.init.MaxxamAiotModTabs;
import net.mcreator.maxxamaiot.network.CryObsPageButtonMessage;
import net.mcreator.maxxamaiot.network.DiamondPageButtonMessage;
import net.mcreator.maxxamaiot.network.EmeraldPageButtonMessage;
import net.mcreator.maxxamaiot.network.GoldPageButtonMessage;
import net.mcreator.maxxamaiot.network.HeartPageButtonMessage;
import net.mcreator.maxxamaiot.network.IronPageButtonMessage;
import net.mcreator.maxxamaiot.network.NetheritePageButtonMessage;
import net.mcreator.maxxamaiot.network.ObsidianPageButtonMessage;
import net.mcreator.maxxamaiot.network.Page1ButtonMessage;
import net.mcreator.maxxamaiot.network.Page2ButtonMessage;
import net.mcreator.maxxamaiot.network.PageButtonMessage;
import net.mcreator.maxxamaiot.network.StonePageButtonMessage;
import net.mcreator.maxxamaiot.network.WoodPageButtonMessage;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("maxxam_aiot")
public class MaxxamAiotMod {
	public static final String MODID = "maxxam_aiot";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The two PROTOCOL_VERSION::equals tests accept a peer only when its version string is exactly
	 * "1", on the client and the server side alike.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Post-incremented once per registration, so in constructor order Page1ButtonMessage gets id
	 * 0, Page2ButtonMessage 1 and so on up to CryObsPageButtonMessage at 11; reordering the calls
	 * renumbers them, and both sides must number alike.
	 */
	private static int messageID = 0;

	public MaxxamAiotMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MaxxamAiotModItems.REGISTRY.register(bus);
		MaxxamAiotModTabs.REGISTRY.register(bus);
		MaxxamAiotModMenus.REGISTRY.register(bus);
		addButtonMessage(Page1ButtonMessage.class, Page1ButtonMessage::new, Page1ButtonMessage::handleButtonAction);
		addButtonMessage(Page2ButtonMessage.class, Page2ButtonMessage::new, Page2ButtonMessage::handleButtonAction);
		// These method references resolve to the static handleButtonAction inherited from
		// PageButtonMessage, since none of these types declares its own.
		addButtonMessage(WoodPageButtonMessage.class, WoodPageButtonMessage::new, WoodPageButtonMessage::handleButtonAction);
		addButtonMessage(StonePageButtonMessage.class, StonePageButtonMessage::new, StonePageButtonMessage::handleButtonAction);
		addButtonMessage(IronPageButtonMessage.class, IronPageButtonMessage::new, IronPageButtonMessage::handleButtonAction);
		addButtonMessage(GoldPageButtonMessage.class, GoldPageButtonMessage::new, GoldPageButtonMessage::handleButtonAction);
		addButtonMessage(DiamondPageButtonMessage.class, DiamondPageButtonMessage::new, DiamondPageButtonMessage::handleButtonAction);
		addButtonMessage(NetheritePageButtonMessage.class, NetheritePageButtonMessage::new,
				NetheritePageButtonMessage::handleButtonAction);
		addButtonMessage(HeartPageButtonMessage.class, HeartPageButtonMessage::new, HeartPageButtonMessage::handleButtonAction);
		addButtonMessage(EmeraldPageButtonMessage.class, EmeraldPageButtonMessage::new, EmeraldPageButtonMessage::handleButtonAction);
		addButtonMessage(ObsidianPageButtonMessage.class, ObsidianPageButtonMessage::new,
				ObsidianPageButtonMessage::handleButtonAction);
		addButtonMessage(CryObsPageButtonMessage.class, CryObsPageButtonMessage::new, CryObsPageButtonMessage::handleButtonAction);
	}

	/**
	 * Every type shares PageButtonMessage::buffer as encoder; the decoder is the type's buffer
	 * constructor, and action is wrapped so PageButtonMessage.handler queues it with the sender.
	 */
	private static <T extends PageButtonMessage> void addButtonMessage(Class<T> messageType, Function<FriendlyByteBuf, T> decoder,
			PageButtonMessage.ButtonAction action) {
		PACKET_HANDLER.registerMessage(messageID++, messageType, PageButtonMessage::buffer, decoder,
				(message, contextSupplier) -> PageButtonMessage.handler(message, contextSupplier, action));
	}

	/**
	 * Opens a guide page at x, y, z. Only the server opens menus; on the client this does nothing,
	 * since the server's answer opens the screen there.
	 */
	public static void openPage(Player entity, MenuType<?> page, int x, int y, int z) {
		if (entity instanceof ServerPlayer player) {
			BlockPos pos = new BlockPos(x, y, z);
			// The client gets pos through openScreen, while the server builds its menu from a
			// fresh buffer given pos by m_130064_, so PageMenu reads a position from a buffer on
			// both sides; openPage(player, page, 12, 70, -6) yields x 12, y 70, z -6 on each.
			NetworkHooks.openScreen(player, new SimpleMenuProvider(
					(id, inventory, p) -> page.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)),
					Component.m_237119_()), pos);
		}
	}
}
