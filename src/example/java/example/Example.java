/*
 * Drives the loaded mod as a player would and prints the results: the creative tab's items, a walk
 * through the guide book's pages, and a table of four AIOT tools against six blocks. useBook and
 * press each act on the current screen and then call show, so every step prints the screen it
 * leaves open and depends on the step before.
 */
package example;

import java.awt.image.BufferedImage;
import java.util.List;

import net.mcreator.maxxamaiot.init.MaxxamAiotModItems;
import net.mcreator.maxxamaiot.init.MaxxamAiotModTabs;
import net.mcreator.maxxamaiot.world.inventory.PageMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Plays the host's part: loads the mod through the stand-in loader, then does what a player
 * would, printing what it sees.
 */
public class Example {
	public static void main(String[] args) {
		Minecraft mc = StandInLoader.load();
		CreativeModeTab tab = MaxxamAiotModTabs.AIOT.get();
		// The tab is handed display parameters before m_260957_ is read for its items below.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		System.out.println("Creative tab \"" + tab.m_40786_().getString() + "\", icon " + tab.m_40787_().m_41786_().getString());
		for (ItemStack stack : tab.m_260957_())
			System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()) + " = " + stack.m_41786_().getString());

		System.out.println("\nThe guide book, used at 12.5 70 -5.5:");
		ServerPlayer player = mc.serverPlayer;
		player.m_6034_(12.5, 70, -5.5);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MaxxamAiotModItems.GUIDE_BOOK.get()));
		useBook(mc, player);
		// Each label must name a button on the screen the previous press left open, or press
		// throws.
		for (String label : List.of("Next", "Diamond", "Back", "Crying Obs.", "X"))
			press(mc, label);
		useBook(mc, player);
		press(mc, "Next");
		System.out.println("  Escape");
		// Key code 256 goes to whatever screen is current, and show then reports what remains
		// open.
		mc.f_91080_.m_7933_(256, 0, 0);
		show(mc);

		System.out.println("\nDigging (speed, harvests):");
		List<Block> blocks = List.of(Blocks.f_50069_, Blocks.f_49996_, Blocks.f_50089_, Blocks.f_50080_, Blocks.f_49999_, Blocks.f_50058_);
		for (RegistryObject<Item> tool : List.of(MaxxamAiotModItems.WOODEN_AIOT, MaxxamAiotModItems.IRON_AIOT,
				MaxxamAiotModItems.GOLDEN_AIOT, MaxxamAiotModItems.HEARTH_AIOT)) {
			StringBuilder line = new StringBuilder(String.format("  %-12s", tool.getId().m_135815_()));
			// Per block: its id path, m_8102_ for a fresh stack of the tool to one decimal, then
			// yes or no from m_8096_ on the block's m_49966_ state.
			for (Block block : blocks)
				line.append(String.format(" %s %4.1f %-3s", block.id.m_135815_(), tool.get().m_8102_(new ItemStack(tool.get()), block.m_49966_()),
						tool.get().m_8096_(block.m_49966_()) ? "yes" : "no"));
			System.out.println(line);
		}
	}

	private static void useBook(Minecraft mc, ServerPlayer player) {
		System.out.println("  use " + player.m_21120_(InteractionHand.MAIN_HAND).m_41786_().getString());
		player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		show(mc);
	}

	/** Clicks the middle of the button that shows this label. */
	private static void press(Minecraft mc, String label) {
		System.out.println("  press " + label);
		// Every renderable is cast to Button, so a screen holding any other widget throws here,
		// and a missing label throws from orElseThrow.
		Button button = mc.f_91080_.m_6702_().stream().map(Button.class::cast).filter(b -> b.m_6035_().getString().equals(label))
				.findFirst().orElseThrow();
		// Clicks the centre with mouse button 0: a button whose left edge is 161 and width 40 is
		// clicked at x 181.0.
		mc.f_91080_.m_6375_(button.m_252754_() + button.m_5711_() / 2.0, button.m_252907_() + button.m_93694_() / 2.0, 0);
		show(mc);
	}

	private static void show(Minecraft mc) {
		if (!(mc.f_91080_ instanceof AbstractContainerScreen<?> screen)) {
			System.out.println("    -> no screen open");
			return;
		}
		// Drawing once into an image of the screen's size runs its render code before the state is
		// printed.
		screen.m_88315_(new GuiGraphics(new BufferedImage(screen.f_96543_, screen.f_96544_, BufferedImage.TYPE_INT_ARGB)), 0, 0, 0);
		// Every container screen reaching here must hold a PageMenu, or this cast throws
		// ClassCastException.
		PageMenu menu = (PageMenu) screen.m_6262_();
		System.out.println("    -> " + screen.getClass().getSimpleName() + " at " + menu.x + " " + menu.y + " " + menu.z + ", buttons "
				+ screen.m_6702_().stream().map(b -> ((Button) b).m_6035_().getString()).toList());
	}
}
