/*
 * Adds the mod's copper armor, sword and tools to two vanilla creative tabs as their contents are
 * built, and holds a creative-tab register under the mod's namespace.
 */
package net.mcreator.copperequipment.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The mod-bus subscription lets the static handler below receive the tab-building event, which
 * fires once for each tab.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CopperequipmentModTabs {
	/**
	 * Collects creative tabs under the copperequipment namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "copperequipment");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Resource keys are interned, so identity comparison matches the combat tab; items are
		// added in call order, helmet first.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(CopperequipmentModItems.COPPER_ARMOR_HELMET.get());
			tabData.accept(CopperequipmentModItems.COPPER_ARMOR_CHESTPLATE.get());
			tabData.accept(CopperequipmentModItems.COPPER_ARMOR_LEGGINGS.get());
			tabData.accept(CopperequipmentModItems.COPPER_ARMOR_BOOTS.get());
			tabData.accept(CopperequipmentModItems.COPPER_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Tools go to the tools tab, and every other tab gets nothing from this handler.
			tabData.accept(CopperequipmentModItems.COPPER_PICKAXE.get());
			tabData.accept(CopperequipmentModItems.COPPER_AXE.get());
			tabData.accept(CopperequipmentModItems.COPPER_SHOVEL.get());
			tabData.accept(CopperequipmentModItems.COPPER_HOE.get());
		}
	}
}
