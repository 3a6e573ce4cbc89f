/*
 * Puts the mod's items into the creative menu in two ways. A custom tab named staticbase is
 * registered through a deferred register, and a callback fills it with items and blocks in a fixed
 * order. A static handler on the mod event bus adds selected items to five vanilla tabs as each
 * tab's contents are built. Both paths read RegistryObjects with get(), which is valid only once
 * the item and block registers are filled, so those calls sit inside callbacks that run after
 * registration.
 */
package net.vellatec.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StaticbaseModTabs {
	/**
	 * Like the other registers, this one must be declared before STATICBASE, whose initialiser
	 * calls it, and must be attached to the mod event bus for the tab to exist.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "staticbase");
	/**
	 * The builder chain is given a component built from the item_group.staticbase.staticbase key,
	 * an icon supplier that makes a stack of the CROMPRESSED_BLOOD block, and the contents
	 * callback below, and a search bar is added.
	 */
	public static final RegistryObject<CreativeModeTab> STATICBASE = REGISTRY.register("staticbase",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.staticbase.staticbase")).m_257737_(() -> new ItemStack(StaticbaseModBlocks.CROMPRESSED_BLOOD.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the order of these calls. Blocks are passed as m_5456_() on
				// the block itself, and each such block has an item registered by block() or
				// doubleBlock() in StaticbaseModItems. INFERNUS_SPAWN_EGG and
				// INFERNUS_CUSTOS_SPAWN_EGG are not in this list; they reach the menu only through
				// buildTabContentsVanilla.
				tabData.m_246326_(StaticbaseModItems.NULLENTITY_SPAWN_EGG.get());
				tabData.m_246326_(StaticbaseModBlocks.BLOOD.get().m_5456_());
				tabData.m_246326_(StaticbaseModBlocks.BLOODDIRT.get().m_5456_());
				tabData.m_246326_(StaticbaseModBlocks.VEINS.get().m_5456_());
				tabData.m_246326_(StaticbaseModItems.BLOOD_SWORD.get());
				tabData.m_246326_(StaticbaseModItems.BLOOD_STICK.get());
				tabData.m_246326_(StaticbaseModBlocks.BLOOD_WOOD.get().m_5456_());
				tabData.m_246326_(StaticbaseModBlocks.BLOOD_PLANKS.get().m_5456_());
				tabData.m_246326_(StaticbaseModItems.BLOOD_ENTITY_SPAWN_EGG.get());
				tabData.m_246326_(StaticbaseModBlocks.CROMPRESSED_BLOOD.get().m_5456_());
				tabData.m_246326_(StaticbaseModItems.BLOOD_LIQUID_BUCKET.get());
				tabData.m_246326_(StaticbaseModBlocks.BLOOD_SLAB.get().m_5456_());
				tabData.m_246326_(StaticbaseModBlocks.BLOOD_STAIRS.get().m_5456_());
				tabData.m_246326_(StaticbaseModBlocks.BLOOD_ORE.get().m_5456_());
				tabData.m_246326_(StaticbaseModBlocks.BLOOD_LEAVES.get().m_5456_());
				tabData.m_246326_(StaticbaseModBlocks.BLOOD_DOOR.get().m_5456_());
				tabData.m_246326_(StaticbaseModBlocks.BLOOD_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(StaticbaseModItems.BLOOD_ARMOR_HELMET.get());
				tabData.m_246326_(StaticbaseModItems.BLOOD_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(StaticbaseModItems.BLOOD_ARMOR_LEGGINGS.get());
				tabData.m_246326_(StaticbaseModItems.BLOOD_ARMOR_BOOTS.get());
				tabData.m_246326_(StaticbaseModBlocks.TRAPPED.get().m_5456_());
				tabData.m_246326_(StaticbaseModItems.ITEMNOTEXTURE.get());
				tabData.m_246326_(StaticbaseModBlocks.BLOCKNOTEXTURE.get().m_5456_());
				tabData.m_246326_(StaticbaseModBlocks.BLOOD_FENCE.get().m_5456_());
				tabData.m_246326_(StaticbaseModItems.BLOOD_DIMENSION.get());
				tabData.m_246326_(StaticbaseModBlocks.ONE_WAY_GLASS.get().m_5456_());
				tabData.m_246326_(StaticbaseModItems.FROZEN_BLOOD_SHARD.get());
				tabData.m_246326_(StaticbaseModBlocks.FROZEN_BLOOD.get().m_5456_());
				tabData.m_246326_(StaticbaseModItems.DEV_SPAWN_EGG.get());
				tabData.m_246326_(StaticbaseModBlocks.NOTHING_BLOCK.get().m_5456_());
				tabData.m_246326_(StaticbaseModBlocks.CEMENTED_NOTHING_BLOCK.get().m_5456_());
				tabData.m_246326_(StaticbaseModItems.NOTHING_DIMENSION.get());
				tabData.m_246326_(StaticbaseModItems.HEROBRINE_SPAWN_EGG.get());
				tabData.m_246326_(StaticbaseModBlocks.GLASS_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(StaticbaseModBlocks.GLASS_TRAPDOOR_VARIENT_2.get().m_5456_());
				tabData.m_246326_(StaticbaseModBlocks.GLASS_DOOR.get().m_5456_());
				tabData.m_246326_(StaticbaseModBlocks.GLASS_TRAPDOOR_VARIENT_3.get().m_5456_());
				tabData.m_246326_(StaticbaseModBlocks.NOTHING_LEAVES.get().m_5456_());
			}).withSearchBar().m_257652_());

	/**
	 * Forge fires this once for each creative tab as that tab is built. The method checks which
	 * tab it is and adds items to five vanilla tabs only, leaving every other tab untouched.
	 * Because of the else-if chain, each call matches at most one branch.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which works because ResourceKey instances are interned, so
		// each vanilla tab has a single key object. All six spawn eggs go into this tab, including
		// the two left out of the custom tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(StaticbaseModItems.NULLENTITY_SPAWN_EGG.get());
			tabData.m_246326_(StaticbaseModItems.BLOOD_ENTITY_SPAWN_EGG.get());
			tabData.m_246326_(StaticbaseModItems.INFERNUS_SPAWN_EGG.get());
			tabData.m_246326_(StaticbaseModItems.INFERNUS_CUSTOS_SPAWN_EGG.get());
			tabData.m_246326_(StaticbaseModItems.DEV_SPAWN_EGG.get());
			tabData.m_246326_(StaticbaseModItems.HEROBRINE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(StaticbaseModBlocks.VEINS.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Adding an item to a vanilla tab does not remove it from the custom staticbase tab,
			// so items such as BLOOD_SWORD and the two dimension items show in both.
			tabData.m_246326_(StaticbaseModItems.BLOOD_SWORD.get());
			tabData.m_246326_(StaticbaseModItems.BLOOD_DIMENSION.get());
			tabData.m_246326_(StaticbaseModItems.NOTHING_DIMENSION.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(StaticbaseModItems.BLOOD_ARMOR_HELMET.get());
			tabData.m_246326_(StaticbaseModItems.BLOOD_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(StaticbaseModItems.BLOOD_ARMOR_LEGGINGS.get());
			tabData.m_246326_(StaticbaseModItems.BLOOD_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// The four glass door and trapdoor blocks are added through their block's item, the
			// same way as in the custom tab.
			tabData.m_246326_(StaticbaseModBlocks.GLASS_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(StaticbaseModBlocks.GLASS_TRAPDOOR_VARIENT_2.get().m_5456_());
			tabData.m_246326_(StaticbaseModBlocks.GLASS_DOOR.get().m_5456_());
			tabData.m_246326_(StaticbaseModBlocks.GLASS_TRAPDOOR_VARIENT_3.get().m_5456_());
		}
	}
}
