/*
 * Builds a creative inventory tab in load() and stores it in a static field; the tab returns a
 * stack of a vanilla block and hides its search bar.
 */
package net.mcreator.lotsofcolorstones.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class LotsOfColorStonesModTabs {
	/**
	 * Null until load() runs, so anything that reads it before then gets null.
	 */
	public static CreativeModeTab TAB_LOTSOF_COLOR_STONES;

	public static void load() {
		// Each call creates a new tab and replaces the one stored earlier.
		TAB_LOTSOF_COLOR_STONES = new CreativeModeTab("tablotsof_color_stones") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50069_);
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
