/*
 * Places the mod's items into vanilla creative tabs as each tab's contents are built. The event
 * fires once per tab, and the handler compares the tab key against vanilla constants to choose at
 * most one branch, so tabs that are not listed get nothing. FREAKYGOON, OVERWORLD_2 and
 * NOOB_SPAWN_EGG go into every listed tab, while TOOLS_AND_UTILITIES and SPAWN_EGGS also carry
 * other items, for six and eight entries in total.
 */
package net.mcreator.modmemodder.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * No Dist is given, so this subscriber is loaded on both physical sides.
 */
@EventBusSubscriber
public class ModMeModderModTabs {
	/**
	 * Creative-tab register for the mod_me_modder namespace; the handler below fills only vanilla
	 * tabs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mod_me_modder");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Plain == works because tab keys are shared constants with one instance per vanilla tab;
		// items are appended in the order they are accepted.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(ModMeModderModItems.EVILSWORDFOREVILPEOPLE.get());
			tabData.accept(ModMeModderModItems.FREAKYWORLD.get());
			tabData.accept(ModMeModderModItems.FREAKYGOON.get());
			tabData.accept(ModMeModderModItems.OVERWORLD_2.get());
			tabData.accept(ModMeModderModItems.ROBLOXWORLD.get());
			tabData.accept(ModMeModderModItems.NOOB_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Eight distinct entries in the order written, with the three shared items placed
			// between the mod's own spawn eggs.
			tabData.accept(ModMeModderModItems.GONERMASTER_SPAWN_EGG.get());
			tabData.accept(ModMeModderModItems.BLOKEVIL_SPAWN_EGG.get());
			tabData.accept(ModMeModderModItems.TUFF_67TUFF_SPAWN_EGG.get());
			tabData.accept(ModMeModderModItems.FREAKYGOON.get());
			tabData.accept(ModMeModderModItems.OVERWORLD_2.get());
			tabData.accept(ModMeModderModItems.NOOB_SPAWN_EGG.get());
			tabData.accept(ModMeModderModItems.DUMMY_SPAWN_EGG.get());
			tabData.accept(ModMeModderModItems.NOOB_2_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// The same three shared items repeat in each remaining branch, so adding another tab
			// needs its own else-if.
			tabData.accept(ModMeModderModItems.FREAKYGOON.get());
			tabData.accept(ModMeModderModItems.OVERWORLD_2.get());
			tabData.accept(ModMeModderModItems.NOOB_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(ModMeModderModItems.FREAKYGOON.get());
			tabData.accept(ModMeModderModItems.OVERWORLD_2.get());
			tabData.accept(ModMeModderModItems.NOOB_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COLORED_BLOCKS) {
			tabData.accept(ModMeModderModItems.FREAKYGOON.get());
			tabData.accept(ModMeModderModItems.OVERWORLD_2.get());
			tabData.accept(ModMeModderModItems.NOOB_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(ModMeModderModItems.FREAKYGOON.get());
			tabData.accept(ModMeModderModItems.OVERWORLD_2.get());
			tabData.accept(ModMeModderModItems.NOOB_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(ModMeModderModItems.FREAKYGOON.get());
			tabData.accept(ModMeModderModItems.OVERWORLD_2.get());
			tabData.accept(ModMeModderModItems.NOOB_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(ModMeModderModItems.FREAKYGOON.get());
			tabData.accept(ModMeModderModItems.OVERWORLD_2.get());
			tabData.accept(ModMeModderModItems.NOOB_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(ModMeModderModItems.FREAKYGOON.get());
			tabData.accept(ModMeModderModItems.OVERWORLD_2.get());
			tabData.accept(ModMeModderModItems.NOOB_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// The operator tab takes these items only when hasPermissions reports that the player
			// may see operator items; otherwise this tab gets nothing from the mod.
			if (tabData.hasPermissions()) {
				tabData.accept(ModMeModderModItems.FREAKYGOON.get());
				tabData.accept(ModMeModderModItems.OVERWORLD_2.get());
				tabData.accept(ModMeModderModItems.NOOB_SPAWN_EGG.get());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			tabData.accept(ModMeModderModItems.FREAKYGOON.get());
			tabData.accept(ModMeModderModItems.OVERWORLD_2.get());
			tabData.accept(ModMeModderModItems.NOOB_SPAWN_EGG.get());
		}
	}
}
