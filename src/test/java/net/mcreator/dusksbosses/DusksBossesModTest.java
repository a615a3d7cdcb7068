/*
 * JUnit tests that boot the mod once through Main.start and then check what loading leaves behind:
 * registry contents, boss stats and goals, damage immunities, the network channel, boss bars,
 * renderers and textures, the stone golem's animation, the glob block's render layer and the
 * bossrush command. All tests share the one started environment, so tests that touch Main.level or
 * the player's bars first record a starting count and compare against it.
 */
package net.mcreator.dusksbosses;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.mcreator.dusksbosses.client.model.Modelcustom_model;
import net.mcreator.dusksbosses.client.renderer.StoneGolemRenderer;
import net.mcreator.dusksbosses.entity.BCEntity;
import net.mcreator.dusksbosses.entity.DirtBlockEntity;
import net.mcreator.dusksbosses.entity.StoneGolemEntity;
import net.mcreator.dusksbosses.init.DusksBossesModBlocks;
import net.mcreator.dusksbosses.init.DusksBossesModEntities;
import net.mcreator.dusksbosses.procedures.BossRushCommandExecutedProcedure;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class DusksBossesModTest {
	@BeforeAll
	static void start() throws Exception {
		// Runs once before any test; every test depends on the registries, level, player,
		// renderers and dispatcher it sets up.
		Main.start();
	}

	private static ResourceLocation id(String path) {
		// Builds an id in the mod's own namespace, e.g. id("glob") for the glob block.
		return new ResourceLocation(DusksBossesMod.MODID, path);
	}

	@Test
	void loadingRegistersBlocksItemsAndEntityTypes() {
		// Exact counts, so adding or removing any block, item or entity type breaks this test.
		assertEquals(3, ForgeRegistries.BLOCKS.entries.size());
		assertEquals(21, ForgeRegistries.ITEMS.entries.size());
		assertEquals(7, ForgeRegistries.ENTITIES.entries.size());
		// Each boss must have an item named <boss>_spawn_egg whose type supplier yields the very
		// same registered entity type; a missing egg fails with an exception rather than an
		// assertion.
		for (String boss : List.of("bc", "king_slime", "stone_golem", "lava_glob", "dirt_block", "no_name", "hay_man"))
			assertSame(ForgeRegistries.ENTITIES.getValue(id(boss)), ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(id(boss + "_spawn_egg"))).type.get());
		// Each block's item shares its id and must point at the same block instance.
		for (String block : List.of("blue_slime_block", "glob", "diamond_infused_cobblestone"))
			assertSame(ForgeRegistries.BLOCKS.getValue(id(block)), ((BlockItem) ForgeRegistries.ITEMS.getValue(id(block))).block);
	}

	@Test
	void bossesTakeTheirAttributes() {
		StoneGolemEntity golem = new StoneGolemEntity(DusksBossesModEntities.STONE_GOLEM.get(), Main.level);
		// Both current and maximum health are 131 right after construction, before the entity is
		// added to any level.
		assertEquals(131, golem.m_21223_());
		assertEquals(131, golem.m_21233_());
	}

	@Test
	void bossesRegisterTheirGoalsWhenMade() {
		BCEntity bc = new BCEntity(DusksBossesModEntities.BC.get(), Main.level);
		// BC splits its goals differently from the bosses above: priorities 1, 3, 4 and 5 sit in
		// f_21345_ and only 2 in f_21346_, which must be a NearestAttackableTargetGoal.
		assertEquals(List.of(1, 3, 4, 5), bc.f_21345_.goals.stream().map(Map.Entry::getKey).toList());
		assertEquals(List.of(2), bc.f_21346_.goals.stream().map(Map.Entry::getKey).toList());
		assertTrue(bc.f_21346_.goals.get(0).getValue() instanceof NearestAttackableTargetGoal);
	}

	@Test
	void networkMessagesRegisterInOrderOnTheChannel() {
		// Registers two dummy message types; indices follow call order, and the expected list of 0
		// and 1 means no other message may already be on the channel.
		DusksBossesMod.addNetworkMessage(String.class, (message, buffer) -> {
		}, buffer -> "", (message, context) -> {
		});
		DusksBossesMod.addNetworkMessage(Integer.class, (message, buffer) -> {
		}, buffer -> 0, (message, context) -> {
		});
		assertEquals(id(DusksBossesMod.MODID), DusksBossesMod.PACKET_HANDLER.name);
		assertEquals("1", DusksBossesMod.PACKET_HANDLER.version);
		assertEquals(List.of(0, 1), DusksBossesMod.PACKET_HANDLER.messages.stream().map(SimpleChannel.Message::index).toList());
		assertEquals(List.of(String.class, Integer.class), DusksBossesMod.PACKET_HANDLER.messages.stream().map(SimpleChannel.Message::type).toList());
	}

	@Test
	void bossesIgnoreTheDamageTheyAreImmuneTo() {
		BCEntity bc = new BCEntity(DusksBossesModEntities.BC.get(), Main.level);
		// m_6469_ reports whether damage was taken: false for the source BC is immune to, true for
		// f_19312_, after which health reads 35.
		assertFalse(bc.m_6469_(DamageSource.f_19315_, 5));
		assertTrue(bc.m_6469_(DamageSource.f_19312_, 5));
		assertEquals(35, bc.m_21223_());
		DirtBlockEntity dirt = new DirtBlockEntity(DusksBossesModEntities.DIRT_BLOCK.get(), Main.level);
		// Six sources, including a thrown potion and an area effect cloud as direct causes, are
		// all refused by the dirt block.
		for (DamageSource source : List.of(new DamageSource("thrown", new ThrownPotion(Main.level)), new DamageSource("indirectMagic", new AreaEffectCloud(Main.level)),
				DamageSource.f_19315_, DamageSource.f_19312_, DamageSource.f_19321_, DamageSource.f_19323_))
			assertFalse(dirt.m_6469_(source, 5));
		// Damage named "player" with the player as cause gets through, leaving 30 health.
		assertTrue(dirt.m_6469_(new DamageSource("player", Main.player), 5));
		assertEquals(30, dirt.m_21223_());
	}

	@Test
	void bossBarIsShownToWatchersAndFollowsHealth() {
		StoneGolemEntity golem = new StoneGolemEntity(DusksBossesModEntities.STONE_GOLEM.get(), Main.level);
		// Counts the bars already on the shared player, so the new golem's bar is found at that
		// index once it is added.
		int shown = Main.player.bossBars.size();
		Main.level.m_7967_(golem);
		ServerBossEvent bar = Main.player.bossBars.get(shown);
		golem.m_6469_(DamageSource.f_19312_, 31);
		golem.tick();
		// 131 health minus 31 damage leaves 100, and the tick sets progress to 100 / 131, about
		// 0.763.
		assertEquals(100 / 131f, bar.progress);
		Main.level.removeEntity(golem);
		// Removing the golem from the level must take its bar off the player.
		assertFalse(Main.player.bossBars.contains(bar));
	}

	@Test
	void everyBossHasARendererWithItsTexture() {
		ServerLevel level = new ServerLevel();
		// A fresh level, so level.entities holds only what the boss rush spawns at 0, 0, 0.
		BossRushCommandExecutedProcedure.execute(level, 0, 0, 0);
		assertEquals(7, Main.renderers.size());
		for (Entity boss : level.entities) {
			ResourceLocation texture = ((EntityRenderer) Main.renderers.get(boss.type)).m_5478_(boss);
			// The texture must exist as a classpath resource under /assets/<namespace>/<path>; the
			// failure message names the location.
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()), texture.toString());
		}
	}

	@Test
	void stoneGolemModelSwingsItsLegsAndTurnsItsHead() {
		Modelcustom_model<StoneGolemEntity> model = ((StoneGolemRenderer) Main.renderers.get(DusksBossesModEntities.STONE_GOLEM.get())).model;
		// Null entity with limb swing 1, swing amount 1 and head yaw 90; age and pitch are 0.
		model.m_6973_(null, 1, 1, 0, 90, 0);
		assertNotEquals(0, model.rightleg.f_104203_);
		// The legs swing in opposite directions by the same amount.
		assertEquals(-model.rightleg.f_104203_, model.leftleg.f_104203_);
		// The 90 degrees of yaw are stored in radians: 90 / 57.295776 is about 1.5708.
		assertEquals(90 / 57.295776F, model.head.f_104204_);
	}

	@Test
	void globRendersInTheCutoutLayerOnly() {
		Predicate<RenderType> layer = ItemBlockRenderTypes.layers.get(DusksBossesModBlocks.GLOB.get());
		// The glob's predicate must accept the layer from RenderType.m_110463_() and reject a
		// newly made RenderType.
		assertTrue(layer.test(RenderType.m_110463_()));
		assertFalse(layer.test(new RenderType()));
	}

	@Test
	void bossRushSpawnsTheSevenBossesForOperatorsOnly() {
		ServerPlayer player = new ServerPlayer(Main.level);
		// Places the command source at 5, 70, -3; every spawned boss must appear exactly there.
		player.m_7678_(5, 70, -3, 0, 0);
		int before = Main.level.entities.size();
		Main.dispatcher.execute("bossrush", new CommandSourceStack(player, 4));
		// Trailing words are accepted too, and this second run spawns another full set.
		Main.dispatcher.execute("bossrush some words", new CommandSourceStack(player, 4));
		List<Entity> spawned = Main.level.entities.subList(before, Main.level.entities.size());
		List<EntityType<?>> types = new ArrayList<>(ForgeRegistries.ENTITIES.entries.values());
		// Doubled list: registry order once per command run, since spawned entities are compared
		// in order.
		types.addAll(types);
		assertEquals(types, spawned.stream().map(boss -> boss.type).toList());
		assertTrue(spawned.stream().allMatch(boss -> boss.pos.equals(new Vec3(5, 70, -3))));
		// Permission level 2 is refused with an IllegalArgumentException, and the final count
		// shows nothing more was spawned: 7 types times 2 runs is 14.
		assertThrows(IllegalArgumentException.class, () -> Main.dispatcher.execute("bossrush", new CommandSourceStack(player, 2)));
		assertEquals(before + 14, Main.level.entities.size());
	}
}
