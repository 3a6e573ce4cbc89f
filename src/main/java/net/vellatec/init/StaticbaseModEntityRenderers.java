/*
 * Binds a client renderer to each of the six entity types declared in StaticbaseModEntities. The
 * Dist.CLIENT subscriber keeps this class off dedicated servers, where renderer classes do not
 * exist. Each get() works because renderer registration happens after the entity registry has
 * fired.
 */
package net.vellatec.init;

import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.vellatec.client.renderer.BloodEntityRenderer;
import net.vellatec.client.renderer.DevRenderer;
import net.vellatec.client.renderer.HerobrineRenderer;
import net.vellatec.client.renderer.InfernusCustosRenderer;
import net.vellatec.client.renderer.InfernusRenderer;
import net.vellatec.client.renderer.NullentityRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StaticbaseModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor references act as factories: the game calls each one with a renderer
		// context whenever it builds its renderers, not once here.
		event.registerEntityRenderer(StaticbaseModEntities.NULLENTITY.get(), NullentityRenderer::new);
		event.registerEntityRenderer(StaticbaseModEntities.BLOOD_ENTITY.get(), BloodEntityRenderer::new);
		event.registerEntityRenderer(StaticbaseModEntities.INFERNUS.get(), InfernusRenderer::new);
		event.registerEntityRenderer(StaticbaseModEntities.INFERNUS_CUSTOS.get(), InfernusCustosRenderer::new);
		event.registerEntityRenderer(StaticbaseModEntities.DEV.get(), DevRenderer::new);
		event.registerEntityRenderer(StaticbaseModEntities.HEROBRINE.get(), HerobrineRenderer::new);
	}
}
