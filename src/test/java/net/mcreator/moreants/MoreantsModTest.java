/*
 * JUnit tests that load the mod once through ModLoader, then post events to the two buses and
 * check what the mod's listeners put into them. They cover ant textures and attributes, renderer
 * asset files, the path an animation request takes, and the tab, food, crown, sound and trade
 * set-up. Asset checks read files under /assets/moreants/ on the test classpath.
 */
package net.mcreator.moreants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import net.mcreator.moreants.entity.RedAntEntity;
import net.mcreator.moreants.init.MoreantsModEntities;
import net.mcreator.moreants.init.MoreantsModItems;
import net.mcreator.moreants.init.MoreantsModSounds;
import net.mcreator.moreants.init.MoreantsModTabs;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import org.junit.BeforeClass;
import org.junit.Test;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MoreantsModTest {
	private static final Level LEVEL = new Level();

	@BeforeClass
	public static void load() throws Exception {
		// Runs once before all tests. It builds the mod, registers its subscriber classes and
		// posts RegisterEvent, which fills the RegistryObjects that the tests call get() on.
		ModLoader.load(MoreantsMod.class);
	}

	private static String resource(String path) throws Exception {
		// A missing file makes getResourceAsStream return null and readAllBytes throw, so the
		// calling test fails. The bytes are decoded with the default charset.
		return new String(MoreantsModTest.class.getResourceAsStream("/assets/moreants/" + path).readAllBytes());
	}

	@Test
	public void antsSpawnWithTheirTextureAndAttributes() {
		// The spawn egg's entity type must create an ant whose texture is "redant".
		assertEquals("redant", ((RedAntEntity) ((ForgeSpawnEggItem) MoreantsModItems.RED_ANT_SPAWN_EGG.get()).type.get().m_20615_(LEVEL)).getTexture());
		// The packet path through customClientSpawn must also end with the red king texture.
		assertEquals("redantking", MoreantsModEntities.RED_KING_ANT.get().customClientSpawn(new PlayMessages.SpawnEntity(), LEVEL).getTexture());
		var event = new EntityAttributeCreationEvent();
		// A mod-bus subscriber must put one attribute supplier for each of the four ant types.
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		assertEquals(4, event.attributes.size());
		// Both kings must report max health 40, the red king included.
		for (var king : List.of(MoreantsModEntities.KING_ANT.get(), MoreantsModEntities.RED_KING_ANT.get()))
			assertEquals(40, event.attributes.get(king).values().get(Attributes.f_22276_), 0);
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public void renderersFindTheirModelFiles() throws Exception {
		var event = new EntityRenderersEvent.RegisterRenderers();
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		// Exactly one renderer provider must be registered per ant type, four in all.
		assertEquals(4, event.renderers.size());
		for (var entry : event.renderers.entrySet()) {
			var model = ((GeoEntityRenderer) entry.getValue().m_174009_(new EntityRendererProvider.Context())).model;
			var ant = (GeoEntity) entry.getKey().m_20615_(LEVEL);
			// The model, texture and animation locations must each name a file under
			// assets/moreants. Only the path is used, so the namespace is never checked.
			for (var location : List.of(model.getModelResource(ant), model.getTextureResource(ant), model.getAnimationResource(ant)))
				resource(location.path());
		}
	}

	@Test
	public void requestedAnimationReachesTheController() {
		var ant = MoreantsModEntities.RED_KING_ANT.get().m_20615_(LEVEL);
		var controllers = new AnimatableManager.ControllerRegistrar();
		ant.registerControllers(controllers);
		var controller = controllers.controllers.get(0);
		// Before any request, animationprocedure is "empty", so the handler stops.
		assertEquals(PlayState.STOP, controller.handler.handle(new AnimationState<>(controller)));
		ant.setAnimation("dig");
		// After this tick, the test expects the request to have been moved from the synced value
		// into animationprocedure.
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(ant));
		// A plain monster of no ant type also ticks, so the tick handling must pass over non-ant
		// entities without failing.
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(new Monster(null, LEVEL) {
		}));
		// The request has been consumed: the synced value is back to its default.
		assertEquals("undefined", ant.getSyncedAnimation());
		assertEquals(PlayState.CONTINUE, controller.handler.handle(new AnimationState<>(controller)));
		assertEquals("dig", controller.animation.name());
	}

	@Test
	public void tabFoodCrownSoundsAndTrades() throws Exception {
		var items = MoreantsModTabs.MORE_ANTS.get().getDisplayItems();
		// The tab must list 11 items, and the index checks below depend on their order.
		assertEquals(11, items.size());
		assertTrue(resource("lang/en_us.json").contains('"' + MoreantsModTabs.MORE_ANTS.get().title.key() + '"'));
		// i takes the values 4 and 6, pairing items 4-5 and 6-7 as raw and then cooked meat.
		for (int i = 4; i < 8; i += 2) {
			var raw = items.get(i).properties.food;
			var cooked = items.get(i + 1).properties.food;
			assertTrue(raw.meat() && cooked.meat() && cooked.nutrition() > raw.nutrition() && cooked.saturation() > raw.saturation());
		}
		// The last item, at index 10, must be the crown in the helmet slot.
		assertEquals(ArmorItem.Type.HELMET, ((ArmorItem) items.get(10)).type);
		// Each sound's full id, in namespace:path form, must appear quoted in sounds.json.
		for (var sound : List.of(MoreantsModSounds.SMALLIDLE, MoreantsModSounds.SMALLHIT, MoreantsModSounds.SMALLDEATH, MoreantsModSounds.BIGIDLE, MoreantsModSounds.BIGHIT, MoreantsModSounds.BIGDEATH))
			assertTrue(resource("sounds.json").contains('"' + sound.get().location().toString() + '"'));
		var trades = new WandererTradesEvent();
		MinecraftForge.EVENT_BUS.post(trades);
		// There must be exactly two generic wanderer trades, the second selling cooked silver ant
		// meat.
		assertEquals(2, trades.getGenericTrades().size());
		assertEquals(MoreantsModItems.SILVER_ANT_COOKED_MEAT.get(), trades.getGenericTrades().get(1).forSale().item());
	}
}
