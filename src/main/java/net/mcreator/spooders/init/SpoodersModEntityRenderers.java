/*
 * Binds each entity type declared in SpoodersModEntities to the factory the client uses to build
 * its renderer. Forge fires registerEntityRenderers on the mod event bus during client startup.
 * Each call passes a constructor reference rather than a renderer, so the event can build the
 * renderer later with its own context. Fifteen types are bound here, and two of them,
 * ENDER_FANG_STAFF and THING, share the stock ThrownItemRenderer instead of a custom class.
 */
package net.mcreator.spooders.init;

import net.mcreator.spooders.client.renderer.BabySpiderRenderer;
import net.mcreator.spooders.client.renderer.BonksoundRenderer;
import net.mcreator.spooders.client.renderer.CoalSpiderRenderer;
import net.mcreator.spooders.client.renderer.DiamondSpiderRenderer;
import net.mcreator.spooders.client.renderer.EmeraldSpiderRenderer;
import net.mcreator.spooders.client.renderer.EnderSpiderRenderer;
import net.mcreator.spooders.client.renderer.LapisLazuliSpiderRenderer;
import net.mcreator.spooders.client.renderer.MotherSpiderRenderer;
import net.mcreator.spooders.client.renderer.NetherSpiderRenderer;
import net.mcreator.spooders.client.renderer.NetheriteSpiderRenderer;
import net.mcreator.spooders.client.renderer.PurpleSpiderRenderer;
import net.mcreator.spooders.client.renderer.ShooterRenderer;
import net.mcreator.spooders.client.renderer.ZombieSpiderRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the MOD bus and only on the client distribution, so none of the renderer classes
 * are touched on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SpoodersModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SpoodersModEntities.EMERALD_SPIDER.get(), EmeraldSpiderRenderer::new);
		event.registerEntityRenderer(SpoodersModEntities.PURPLE_SPIDER.get(), PurpleSpiderRenderer::new);
		event.registerEntityRenderer(SpoodersModEntities.DIAMOND_SPIDER.get(), DiamondSpiderRenderer::new);
		event.registerEntityRenderer(SpoodersModEntities.COAL_SPIDER.get(), CoalSpiderRenderer::new);
		event.registerEntityRenderer(SpoodersModEntities.LAPIS_LAZULI_SPIDER.get(), LapisLazuliSpiderRenderer::new);
		event.registerEntityRenderer(SpoodersModEntities.NETHER_SPIDER.get(), NetherSpiderRenderer::new);
		event.registerEntityRenderer(SpoodersModEntities.ENDER_SPIDER.get(), EnderSpiderRenderer::new);
		event.registerEntityRenderer(SpoodersModEntities.ZOMBIE_SPIDER.get(), ZombieSpiderRenderer::new);
		event.registerEntityRenderer(SpoodersModEntities.BONKSOUND.get(), BonksoundRenderer::new);
		// ThrownItemRenderer draws the entity as its item sprite, so this type needs no model or
		// renderer class of its own.
		event.registerEntityRenderer(SpoodersModEntities.ENDER_FANG_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SpoodersModEntities.NETHERITE_SPIDER.get(), NetheriteSpiderRenderer::new);
		event.registerEntityRenderer(SpoodersModEntities.BABY_SPIDER.get(), BabySpiderRenderer::new);
		event.registerEntityRenderer(SpoodersModEntities.MOTHER_SPIDER.get(), MotherSpiderRenderer::new);
		event.registerEntityRenderer(SpoodersModEntities.SHOOTER.get(), ShooterRenderer::new);
		event.registerEntityRenderer(SpoodersModEntities.THING.get(), ThrownItemRenderer::new);
	}
}
