/*
 * Forge constructs this class for the mod id staticbase. The constructor takes the mod event bus
 * from the loading context and attaches each of the mod's deferred registers to it, so their
 * entries are created once the bus fires the registry events.
 */
package net.vellatec;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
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

@Mod("staticbase")
public class StaticbaseMod {
	public StaticbaseMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Attaching only adds a listener, so the order of these calls does not decide when entries
		// are created.
		StaticbaseModSounds.REGISTRY.register(bus);
		StaticbaseModBlocks.REGISTRY.register(bus);
		StaticbaseModItems.REGISTRY.register(bus);
		StaticbaseModEntities.REGISTRY.register(bus);
		StaticbaseModTabs.REGISTRY.register(bus);
		StaticbaseModMobEffects.REGISTRY.register(bus);
		StaticbaseModPotions.REGISTRY.register(bus);
		StaticbaseModPaintings.REGISTRY.register(bus);
		StaticbaseModFluids.REGISTRY.register(bus);
		StaticbaseModFluidTypes.REGISTRY.register(bus);
	}
}
