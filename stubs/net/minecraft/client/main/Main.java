// Stand-in for Minecraft.
package net.minecraft.client.main;

import com.mojang.brigadier.CommandDispatcher;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Minecraft's client entry point launches the game, but this stub does other work. It loads mod
 * classes by scanning the classpath folder that holds META-INF/mods.toml, posts the registration
 * and setup events itself, then creates one ServerLevel with one player at (0, 64, 0).
 */
public class Main {
	public static final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	public static final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	public static ServerLevel level;
	public static ServerPlayer player;

	public static synchronized void start() throws Exception {
		if (level != null)
			return;
		Path root = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		IEventBus modBus = new EventBus();
		FMLJavaModLoadingContext.modEventBus = modBus;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
				Class<?> type = Class.forName(name, false, Main.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		EntityRenderersEvent.RegisterRenderers providers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(providers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
		providers.renderers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		modBus.post(new FMLClientSetupEvent());
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
		level = new ServerLevel();
		player = new ServerPlayer(level);
		player.m_7678_(0, 64, 0, 0, 0);
		level.players.add(player);
	}

	/**
	 * Reads one command per line from standard input. After each line it prints the id, position,
	 * health and texture of every entity, and every boss bar of the player.
	 */
	public static void main(String[] args) throws Exception {
		start();
		System.out.println("blocks " + ForgeRegistries.BLOCKS.entries.keySet() + ", items " + ForgeRegistries.ITEMS.entries.keySet() + ", entity types "
				+ ForgeRegistries.ENTITIES.entries.keySet());
		CommandSourceStack source = new CommandSourceStack(player, 4);
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = input.readLine()) != null;) {
			try {
				dispatcher.execute(line, source);
			} catch (RuntimeException e) {
				System.out.println(e.getMessage());
			}
			for (Entity entity : level.entities)
				System.out.println(ForgeRegistries.ENTITIES.getKey(entity.type) + " at " + entity.pos + ", health " + ((LivingEntity) entity).m_21223_() + " of "
						+ ((LivingEntity) entity).m_21233_() + ", texture " + ((EntityRenderer) renderers.get(entity.type)).m_5478_(entity));
			for (ServerBossEvent bar : player.bossBars)
				System.out.println("boss bar " + bar.name.text() + " " + bar.color + " " + bar.overlay + " " + bar.progress);
		}
	}
}
