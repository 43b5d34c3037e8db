/*
 * JUnit tests that start the game once through the Game helper and then check the mod's content
 * through the Forge registries. They cover item and block naming, the armour tab, spawn eggs,
 * entity rendering, armour layers, sounds, the help particle, and the emerald trader's profession
 * and trades. Every test shares the one started game and reads its level, registries and tables
 * rather than building its own.
 */
package net.mcreator.medievalmod;

import static org.junit.jupiter.api.Assertions.*;

import com.google.common.collect.ImmutableSet;
import com.mojang.blaze3d.vertex.PoseStack;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.stream.IntStream;
import net.mcreator.medievalmod.entity.TheChosenKnightChaseEntity;
import net.mcreator.medievalmod.entity.TheChosenKnightSpottedEntity;
import net.mcreator.medievalmod.init.*;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

class MedievalModTest {
	/**
	 * Set once in start before any test runs and shared by every test afterwards.
	 */
	static Game game;

	@BeforeAll
	static void start() throws Exception {
		game = Game.start();
	}

	@Test
	void loadRegistersEveryItemAndBlockUnderItsName() throws Exception {
		// Each public RegistryObject field of the items class must be registered under its own
		// field name in lower case; for example, field EMERALD_TABLE must map to the path
		// emerald_table.
		for (Field field : MedievalModModItems.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> item)
				assertEquals(field.getName().toLowerCase(), ForgeRegistries.ITEMS.getKey((Item) item.get()).m_135815_());
		// The totals are fixed, so adding or removing an item or block means updating these
		// counts.
		assertEquals(32, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(2, ForgeRegistries.BLOCKS.getValues().size());
		// The table item must wrap the very block instance that the block register built and share
		// its registry name.
		BlockItem table = (BlockItem) MedievalModModItems.EMERALD_TABLE.get();
		assertSame(MedievalModModBlocks.EMERALD_TABLE.get(), table.block);
		assertEquals(ForgeRegistries.BLOCKS.getKey(table.block), ForgeRegistries.ITEMS.getKey(table));
	}

	@Test
	void armourTabShowsTheWeakChestplateAndHoldsTheNinePiecesEachInItsSlot() {
		assertSame(MedievalModModItems.WEAK_CRUSADER_CHESTPLATE.get(), MedievalModModTabs.TAB_MEDIEVAL_ARMOR.m_6976_().item);
		assertTrue(MedievalModModTabs.TAB_MEDIEVAL_ARMOR.hasSearchBar());
		List<Item> armour = game.tabItems(MedievalModModTabs.TAB_MEDIEVAL_ARMOR);
		// Exactly nine pieces; the cast to ArmorItem below throws on any non-armour item placed in
		// this tab.
		assertEquals(9, armour.size());
		for (Item item : armour) {
			String name = ForgeRegistries.ITEMS.getKey(item).m_135815_();
			// The slot is inferred from the name's suffix, and any name not ending in helmet,
			// chestplate or leggings is taken as feet; so a name ending in leggings must belong to
			// a LEGS piece.
			EquipmentSlot slot = name.endsWith("helmet") ? EquipmentSlot.HEAD : name.endsWith("chestplate") ? EquipmentSlot.CHEST : name.endsWith("leggings") ? EquipmentSlot.LEGS : EquipmentSlot.FEET;
			assertEquals(slot, ((ArmorItem) item).slot, name);
		}
	}

	@Test
	void eachSpawnEggCreatesItsOwnEntity() {
		// Nine eggs, one per registered entity type.
		long eggs = ForgeRegistries.ITEMS.getValues().stream().filter(ForgeSpawnEggItem.class::isInstance).count();
		assertEquals(9, eggs);
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ForgeSpawnEggItem egg) {
				// The egg name without _spawn_egg must be the spawned entity's registry name. That
				// name without underscores, plus "entity", must be its class name in lower case;
				// for example, peasant_1_spawn_egg gives peasant_1 and peasant1entity, matching
				// Peasant1Entity.
				String name = ForgeRegistries.ITEMS.getKey(egg).m_135815_().replace("_spawn_egg", "");
				Entity entity = game.spawn(egg);
				assertEquals(name, ForgeRegistries.ENTITY_TYPES.getKey(entity.type).m_135815_());
				assertEquals(name.replace("_", "") + "entity", entity.getClass().getSimpleName().toLowerCase());
			}
	}

	@Test
	void everyEntityRendersATextureTheModHolds() {
		// Nine types, one per entity register constant; each is created in the shared level and
		// rendered, and the texture it renders with must be found among the mod's assets.
		assertEquals(9, ForgeRegistries.ENTITY_TYPES.getValues().size());
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			assertNotNull(game.asset(render(type.create(game.level), new PoseStack()).texture()), type.toString());
		// The knight's renderer must carry an armour layer as its first layer.
		assertInstanceOf(HumanoidArmorLayer.class, ((HumanoidMobRenderer<?, ?>) game.renderer(MedievalModModEntities.KNIGHT.get())).layers.get(0));
	}

	@Test
	void kingPeasantRendersTranslucentWithItsModelTextureScaleAndShadow() {
		PoseStack pose = new PoseStack();
		RenderType type = render(MedievalModModEntities.KING_PEASANT_AVERAGE.get().create(game.level), pose);
		// The render type must be built from the model's texture path, the pose's vertical scale
		// must come out at 1.05, and the renderer's f_114477_ value must be 0.8.
		assertEquals(RenderType.m_110473_(new ResourceLocation("medieval_mod:textures/entities/king_peasant_average.png")), type);
		assertEquals(1.05f, pose.scaleY);
		assertEquals(0.8f, game.renderer(MedievalModModEntities.KING_PEASANT_AVERAGE.get()).f_114477_);
	}

	@Test
	void aDyingChasingChosenKnightDoesNotTiltWhileASpottedOneDoes() {
		TheChosenKnightChaseEntity chase = MedievalModModEntities.THE_CHOSEN_KNIGHT_CHASE.get().create(game.level);
		TheChosenKnightSpottedEntity spotted = MedievalModModEntities.THE_CHOSEN_KNIGHT_SPOTTED.get().create(game.level);
		// At a death time of 20, the spotted knight's pose must end up rotated 90 degrees about Z,
		// while the chasing one stays at zero.
		chase.deathTime = spotted.deathTime = 20;
		PoseStack chasePose = new PoseStack(), spottedPose = new PoseStack();
		render(chase, chasePose);
		render(spotted, spottedPose);
		assertEquals(0.0f, chasePose.zRotation);
		assertEquals(90.0f, spottedPose.zRotation);
	}

	@SuppressWarnings("unchecked")
	private static RenderType render(Entity entity, PoseStack pose) {
		return game.renderer((EntityType<Entity>) entity.type).render(entity, 1.0f, pose);
	}

	@Test
	void theNineArmourLayersAreRegisteredAndBake() {
		// Only layers in the medieval_mod namespace count, and there must be nine of them; each is
		// then handed to the context's m_174023_, so any exception it throws fails the test.
		List<ModelLayerLocation> mine = game.layers.keySet().stream().filter(layer -> layer.model().namespace().equals("medieval_mod")).toList();
		assertEquals(9, mine.size());
		mine.forEach(new EntityRendererProvider.Context(game.layers)::m_174023_);
	}

	@Test
	void eachSoundHasItsEntryInSoundsJsonAndItsFile() throws Exception {
		// Five sound events; each must resolve to a file through the helper, and a failure message
		// names the sound that lacked one.
		assertEquals(5, ForgeRegistries.SOUND_EVENTS.getValues().size());
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.getValues())
			assertNotNull(game.soundFile(sound), sound.location.toString());
	}

	@Test
	void helpParticleMovesByItsSpawnVelocityWithoutGravityAndIsRemovedAtTheSeventhTick() throws Exception {
		// Spawned at (0, 64, 0) with velocity (0.1, 0.2, -0.3), and a width of 0.2 is expected.
		Particle particle = game.spawnParticle(MedievalModModParticleTypes.HELP_PARTICLE.get(), 0, 64, 0, 0.1, 0.2, -0.3);
		assertEquals(0.2f, particle.width);
		// For ticks 1 to 6, the position must equal the start plus tick times velocity; at tick 3,
		// for example, y is 64 + 0.6 = 64.6, which shows no gravity or slowing. The seventh
		// m_5989_ call must remove the particle.
		for (int tick = 1; tick < 7; tick++) {
			particle.m_5989_();
			assertFalse(particle.removed);
			assertArrayEquals(new double[] { 0.1 * tick, 64 + 0.2 * tick, -0.3 * tick }, new double[] { particle.x, particle.y, particle.z }, 1e-9);
		}
		particle.m_5989_();
		assertTrue(particle.removed);
	}

	@Test
	void aVillagerAtAnEmeraldTableBecomesAnEmeraldTraderWithItsTrades() {
		// Only the emerald table yields the trader profession, while the sack yields none.
		VillagerProfession trader = game.professionAt(MedievalModModBlocks.EMERALD_TABLE.get());
		assertSame(MedievalModModVillagerProfessions.EMERALD_TRADER.get(), trader);
		assertNull(game.professionAt(MedievalModModBlocks.EMERALD_SACK.get()));
		Map<Integer, List<BasicItemListing>> trades = game.trades.get(trader);
		// Trade counts for levels 1 to 5 must be 7, 5, 7, 6 and 2.
		assertEquals(List.of(7, 5, 7, 6, 2), IntStream.rangeClosed(1, 5).mapToObj(level -> trades.get(level).size()).toList());
		BasicItemListing first = trades.get(1).get(0);
		// The first level-1 trade takes 10 of one item for 2 of another, allows at most 10 uses
		// and gives 6 xp.
		assertEquals(List.of(Items.f_42417_, 10, Items.f_42616_, 2, 10, 6), List.of(first.price.item, first.price.count, first.forSale.item, first.forSale.count, first.maxTrades, first.xp));
	}

	@Test
	void otherProfessionsGetNoneOfTheTrades() {
		// A profession that matches no point of interest; every trade list posted for it must be
		// empty, so the mod's trades go only to its own profession.
		VillagerProfession other = new VillagerProfession("other", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null);
		assertTrue(game.postTrades(other).values().stream().allMatch(List::isEmpty));
	}
}
