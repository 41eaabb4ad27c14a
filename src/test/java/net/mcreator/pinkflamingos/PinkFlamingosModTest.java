/*
 * JUnit checks of the mod after one shared ModLoader.load. They cover creative tab contents, that
 * each entity type has attributes and a renderer whose resource files exist, that the egg hatches
 * a PinkFlamingosEntity whose sounds are keys in sounds.json, and how SCP_1507_SPAWN becomes
 * FlamingoSpawnEntity mobs over server ticks.
 */
package net.mcreator.pinkflamingos;

import net.mcreator.pinkflamingos.client.renderer.PinkFlamingosRenderer;
import net.mcreator.pinkflamingos.entity.*;
import net.mcreator.pinkflamingos.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

import java.util.*;

import static net.mcreator.pinkflamingos.init.PinkFlamingosModSounds.*;
import static org.junit.jupiter.api.Assertions.*;

class PinkFlamingosModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(PinkFlamingosMod.class);
	}

	@Test
	void putsTheBlockAndTheEggEachInItsTab() {
		// This compares whole lists, so any extra item in either tab fails the test.
		assertEquals(List.of(PinkFlamingosModItems.PINK_FLAMINGO.get()), ModLoader.TABS.get(CreativeModeTabs.f_256788_));
		assertEquals(List.of(PinkFlamingosModItems.PINK_FLAMINGOS_SPAWN_EGG.get()), ModLoader.TABS.get(CreativeModeTabs.f_256731_));
	}

	@Test
	void givesEachTypeAttributesAndARendererWhoseResourcesExist() {
		for (var type : PinkFlamingosModEntities.REGISTRY.getEntries()) {
			// A type with no registered renderer provider gives null here and fails with a
			// NullPointerException; m_20615_ below builds a real entity, so missing attributes
			// fail too.
			EntityRenderer renderer = ModLoader.RENDERERS.providers.get(type.get()).create(new EntityRendererProvider.Context());
			var files = List.of(renderer.m_5478_(type.get().m_20615_(new Level())));
			if (renderer instanceof PinkFlamingosRenderer geo)
				files = List.of(files.get(0), geo.getGeoModel().getModelResource(null), geo.getGeoModel().getAnimationResource(null));
			// Only the path is looked up, always under /assets/pink_flamingos/, so each location's
			// namespace is not checked.
			files.forEach(file -> assertNotNull(getClass().getResource("/assets/pink_flamingos/" + file.path()), file.toString()));
		}
	}

	@Test
	void hatchesAPinkFlamingoFromTheEggWithTheSoundsListedInSoundsJson() throws Exception {
		String json = new String(getClass().getResourceAsStream("/assets/pink_flamingos/sounds.json").readAllBytes());
		var egg = (ForgeSpawnEggItem) PinkFlamingosModItems.PINK_FLAMINGOS_SPAWN_EGG.get();
		var flamingo = assertInstanceOf(PinkFlamingosEntity.class, egg.getType(null).m_262496_(new ServerLevel(), new BlockPos(0, 64, 0), MobSpawnType.SPAWN_EGG));
		var sounds = List.of(flamingo.m_7515_(), flamingo.m_7975_(null), flamingo.m_5592_());
		assertEquals(List.of(ENTITY_PINK_FLAMINGO_AMBIENT.get(), ENTITY_PINK_FLAMINGO_HURT.get(), ENTITY_PINK_FLAMINGO_DEATH.get()), sounds);
		// A sound counts as listed when its path appears in quotes followed directly by a colon,
		// as a JSON key.
		sounds.forEach(sound -> assertTrue(json.contains("\"" + sound.m_11660_().path() + "\":")));
	}

	@Test
	void spawnsInTheDarkTurnsIntoAFlockOverServerTicksAndIsDiscardedWhenItDies() throws Exception {
		var level = new ServerLevel();
		var type = PinkFlamingosModEntities.SCP_1507_SPAWN.get();
		var pos = new BlockPos(0, 64, 0);
		assertTrue(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, pos, null));
		type.m_262496_(level, pos, MobSpawnType.NATURAL);
		// The update runs tick++ and then level.tick(), so the body at tick t sees t ticks. At t =
		// 45 the level must hold exactly 1 + 45 / 20 = 3 FlamingoSpawnEntity and nothing else, so
		// the spawned SCP_1507_SPAWN is not in the level.
		for (int tick = 0; tick <= 100; tick++, level.tick())
			assertEquals(Collections.nCopies(1 + tick / 20, FlamingoSpawnEntity.class), level.entities.stream().map(Object::getClass).toList());
		// With light 5 and a Player in the level, the spawned entity is expected to stay until
		// m_6667_ takes it out.
		level.light = 5;
		level.entities.add(new Player(level));
		var spawner = type.m_262496_(level, pos, MobSpawnType.NATURAL);
		assertTrue(level.entities.contains(spawner));
		spawner.m_6667_(null);
		assertFalse(level.entities.contains(spawner));
	}
}
