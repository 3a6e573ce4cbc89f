/*
 * JUnit tests that load StaticbaseMod once through ModLoader and then check registry entries,
 * creative tab contents and the handlers that answer events posted on the mod event bus. Each test
 * reads state that the @BeforeAll load sets up, so none can run meaningfully before it. A post
 * returns the same event object, and the assertions read the fields the handlers filled: items,
 * attributes, renderers and layers.
 */
package net.vellatec;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;
import net.vellatec.client.model.Modelmindcollapse;
import net.vellatec.client.model.Modelssssss;
import net.vellatec.client.model.Modeltest1;
import net.vellatec.entity.HerobrineEntity;
import net.vellatec.init.StaticbaseModBlocks;
import net.vellatec.init.StaticbaseModEntities;
import net.vellatec.init.StaticbaseModFluidTypes;
import net.vellatec.init.StaticbaseModFluids;
import net.vellatec.init.StaticbaseModItems;
import net.vellatec.init.StaticbaseModMobEffects;
import net.vellatec.init.StaticbaseModPaintings;
import net.vellatec.init.StaticbaseModPotions;
import net.vellatec.init.StaticbaseModSounds;
import net.vellatec.init.StaticbaseModTabs;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StaticbaseModTest {
	/**
	 * Read when the test class initialises, before load() runs. Every post below goes to this one
	 * bus, so the listeners registered while the mod loads are the ones that answer.
	 */
	static final IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the whole class; every test relies on the registries and listeners it sets
		// up.
		ModLoader.load(StaticbaseMod.class);
	}

	@Test
	void startRegistersEveryEntry() throws Exception {
		// Reads each public field of every init class and calls get() on each RegistryObject, so
		// any entry whose supplier fails makes this test throw. Values of other types are skipped
		// by the pattern match.
		for (Class<?> init : List.of(StaticbaseModSounds.class, StaticbaseModFluidTypes.class, StaticbaseModFluids.class, StaticbaseModMobEffects.class, StaticbaseModBlocks.class, StaticbaseModEntities.class, StaticbaseModItems.class, StaticbaseModPotions.class, StaticbaseModPaintings.class, StaticbaseModTabs.class))
			for (Field field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> entry)
					entry.get();
		// The sound id prints as namespace and path joined by a colon, so it must read
		// staticbase:null_sad.
		assertEquals("staticbase:null_sad", StaticbaseModSounds.NULL_SAD.get().location().toString());
		assertEquals(32, StaticbaseModPaintings.HELL_PAINTING.get().width());
		assertEquals(16, StaticbaseModPaintings.HELL_PAINTING.get().height());
	}

	@Test
	void tabListsItsItemsInOrder() {
		CreativeModeTab tab = StaticbaseModTabs.STATICBASE.get();
		List<ItemLike> items = new ArrayList<>();
		// Feeds each entry the tab's items() yields into the list through items::add, passing null
		// as the first argument, so the list keeps generation order.
		tab.items().m_257865_(null, items::add);
		// With 39 entries the valid indices run from 0 to 38, so index 38 is the last item.
		assertEquals(39, items.size());
		assertSame(StaticbaseModItems.NULLENTITY_SPAWN_EGG.get(), items.get(0));
		assertSame(StaticbaseModItems.NOTHING_LEAVES.get(), items.get(38));
		assertSame(StaticbaseModItems.CROMPRESSED_BLOOD.get(), tab.icon().get().item().m_5456_());
	}

	@Test
	void vanillaTabsGetOnlyTheirItems() {
		// Posting the spawn-eggs tab event returns that event. Its items list holds only what
		// handlers added for this key: six eggs, with the Herobrine egg last at index 5.
		List<ItemLike> eggs = bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_)).items;
		assertEquals(6, eggs.size());
		assertSame(StaticbaseModItems.HEROBRINE_SPAWN_EGG.get(), eggs.get(5));
		// A key that no handler matches must give an empty list, which shows the handlers filter
		// by tab key.
		assertEquals(List.of(), bus.post(new BuildCreativeModeTabContentsEvent(new ResourceKey<>(new ResourceLocation("staticbase:other")))).items);
	}

	@Test
	void blocksAreOfTheirKindAndHandBackTheirItems() {
		// assertInstanceOf returns its argument cast, so the block is first checked as a DoorBlock
		// and then its m_5456_() result as a DoubleHighBlockItem.
		assertInstanceOf(DoubleHighBlockItem.class, assertInstanceOf(DoorBlock.class, StaticbaseModBlocks.BLOOD_DOOR.get()).m_5456_());
		assertInstanceOf(DoubleHighBlockItem.class, assertInstanceOf(DoorBlock.class, StaticbaseModBlocks.GLASS_DOOR.get()).m_5456_());
		assertInstanceOf(StairBlock.class, StaticbaseModBlocks.BLOOD_STAIRS.get());
		// The liquid block's fluid supplier must resolve to the very same source-fluid object held
		// by the fluid registry entry.
		assertSame(StaticbaseModFluids.BLOOD_LIQUID.get(), ((LiquidBlock) StaticbaseModBlocks.BLOOD_LIQUID.get()).fluid.get());
		// The block and item share the name BLOOD; the block's m_5456_() must return that exact
		// item instance.
		assertSame(StaticbaseModItems.BLOOD.get(), StaticbaseModBlocks.BLOOD.get().m_5456_());
	}

	@Test
	void bloodLiquidBucketHoldsTheSourceAndBothFluidsRenderTranslucent() {
		// The bucket must hold the source fluid, not the flowing one.
		assertSame(StaticbaseModFluids.BLOOD_LIQUID.get(), ((BucketItem) StaticbaseModItems.BLOOD_LIQUID_BUCKET.get()).fluid.get());
		// Both the source and the flowing fluid must map to the one RenderType instance returned
		// by RenderType.m_110466_().
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUIDS.get(StaticbaseModFluids.BLOOD_LIQUID.get()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUIDS.get(StaticbaseModFluids.FLOWING_BLOOD_LIQUID.get()));
	}

	@Test
	void bleedingPotionHoldsBleedingFor3600Ticks() {
		// Only the first effect is checked; 3600 ticks is three minutes at 20 ticks per second.
		MobEffectInstance effect = StaticbaseModPotions.BLEEDING_POTION.get().effects()[0];
		assertSame(StaticbaseModMobEffects.BLEEDING.get(), effect.effect());
		assertEquals(3600, effect.duration());
	}

	@Test
	void spawnEggsHandTheirEntityTypesOn() {
		// The egg's type supplier must resolve to the registered Herobrine entity type itself.
		assertSame(StaticbaseModEntities.HEROBRINE.get(), ((ForgeSpawnEggItem) StaticbaseModItems.HEROBRINE_SPAWN_EGG.get()).type.get());
	}

	@Test
	void entityTypesBuildTheirEntitiesAndGetAttributes() {
		// Calls the registered type's factory with a fresh Level, so that factory must build a
		// HerobrineEntity.
		assertInstanceOf(HerobrineEntity.class, StaticbaseModEntities.HEROBRINE.get().factory().m_20721_(StaticbaseModEntities.HEROBRINE.get(), new Level()));
		// Six entity types must receive attributes. The common setup event is then posted only to
		// check that its handlers run without throwing.
		assertEquals(6, bus.post(new EntityAttributeCreationEvent()).attributes.size());
		bus.post(new FMLCommonSetupEvent());
	}

	@Test
	void renderersNameTheirTexturesAndModelLayersRegister() {
		// Six renderers must be registered. The Herobrine provider is built with a fresh Context
		// and asked for its texture with a null entity, which works because that renderer ignores
		// its argument.
		Map<EntityType<?>, EntityRendererProvider<?>> renderers = bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers;
		assertEquals(6, renderers.size());
		assertEquals("staticbase:textures/entities/herobrine.png", ((EntityRendererProvider<HerobrineEntity>) renderers.get(StaticbaseModEntities.HEROBRINE.get())).m_174009_(new EntityRendererProvider.Context()).m_5478_(null).toString());
		// Exactly these three model layers must be registered, no more and no fewer.
		assertEquals(Set.of(Modelmindcollapse.LAYER_LOCATION, Modeltest1.LAYER_LOCATION, Modelssssss.LAYER_LOCATION), bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers.keySet());
	}
}
