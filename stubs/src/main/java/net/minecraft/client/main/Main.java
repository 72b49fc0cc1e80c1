// Stand-in for Minecraft's launcher: loads the mods, starts a server level and a client level with the player "Dev" on each, and reads one console action per line.
package net.minecraft.client.main;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.client.ConsoleClient;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.locale.Language;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	public static ServerLevel serverLevel;
	public static Level clientLevel;
	public static ServerPlayer serverPlayer;
	public static Player clientPlayer;
	private static final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	private static boolean loaded;

	/**
	 * Ignores args and reads one action per line from standard input, whereas the game's main
	 * parses launch options and runs the render loop.
	 */
	public static void main(String[] args) throws Exception {
		boot();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			if (line.isBlank())
				continue;
			System.out.println("> " + line);
			exec(line.trim());
		}
	}

	/** Loads the mods once per process, then starts a fresh world and logs "Dev" in. */
	public static void boot() throws Exception {
		if (!loaded) {
			load();
			loaded = true;
		}
		serverLevel = new ServerLevel();
		clientLevel = new Level(true);
		Minecraft.m_91087_().m_91152_(null);
		login(null, null);
	}

	private static void load() throws Exception {
		Language.load("minecraft");
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = modClasses();
		for (Class<?> cls : classes) {
			Mod mod = cls.getAnnotation(Mod.class);
			if (mod != null) {
				Language.load(mod.value());
				cls.getConstructor().newInstance();
				System.out.println("[loader] constructed mod " + mod.value());
			}
		}
		for (Class<?> cls : classes) {
			Mod.EventBusSubscriber sub = cls.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub != null)
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(cls);
		}
		CreativeModeTab spawnEggs = CreativeModeTabs.f_256731_;
		// Only these five registries get a RegisterEvent here; Forge posts one for every registry.
		for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.MENU_TYPES))
			post(modBus, new RegisterEvent(registry));
		post(modBus, new EntityAttributeCreationEvent());
		post(modBus, new RegisterCapabilitiesEvent());
		post(modBus, new FMLCommonSetupEvent());
		post(modBus, new FMLClientSetupEvent());
		post(modBus, new RegisterKeyMappingsEvent());
		post(modBus, new EntityRenderersEvent.RegisterLayerDefinitions());
		post(modBus, new EntityRenderersEvent.RegisterRenderers());
		post(modBus, new CreativeModeTabEvent.Register());
		for (CreativeModeTab tab : CreativeModeTab.TABS.values()) {
			CreativeModeTabEvent.BuildContents contents = new CreativeModeTabEvent.BuildContents(tab, tab.contents);
			tab.generator.accept(null, contents);
			modBus.post(contents);
			System.out.println("[tab] " + tab.id + " " + tab.contents);
		}
		// Posted once per process on the Forge bus. The game posts it again each time a server
		// builds its command tree, so here later boots keep the first tree.
		post(MinecraftForge.EVENT_BUS, new RegisterCommandsEvent(dispatcher));
	}

	private static void post(IEventBus bus, Event event) {
		bus.post(event);
		String name = event.getClass().getName();
		System.out.println("[loader] posted " + name.substring(name.lastIndexOf('.') + 1).replace('$', '.'));
	}

	/** Every class below a classpath root that holds META-INF/mods.toml. */
	private static List<Class<?>> modClasses() throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader loader = Main.class.getClassLoader();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			List<String> names = new ArrayList<>();
			if (url.getProtocol().equals("jar")) {
				try (JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile()) {
					jar.stream().forEach(e -> names.add(e.getName()));
				}
			} else {
				Path root = new File(url.toURI()).toPath().getParent().getParent();
				try (Stream<Path> files = Files.walk(root)) {
					files.forEach(p -> names.add(root.relativize(p).toString().replace(File.separatorChar, '/')));
				}
			}
			for (String name : names)
				if (name.endsWith(".class") && !name.contains("-"))
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
		}
		return classes;
	}

	private static void login(CompoundTag caps, List<ItemStack> items) {
		spawnDev();
		if (caps != null) {
			serverPlayer.loadCaps(caps);
			for (int i = 0; i < items.size(); i++)
				serverPlayer.m_150109_().items.set(i, items.get(i));
		}
		System.out.println("[login] Dev joined (entity id " + serverPlayer.m_19879_() + " on both sides)");
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(serverPlayer));
	}

	/** A new Dev at the spawn point in the server level, and its client copy with the same entity id. */
	private static void spawnDev() {
		serverPlayer = new ServerPlayer(serverLevel, "Dev");
		serverPlayer.m_6034_(0, 64, 0);
		clientPlayer = new Player(clientLevel, "Dev");
		clientPlayer.setId(serverPlayer.m_19879_());
		serverLevel.m_7967_(serverPlayer);
		clientLevel.m_7967_(clientPlayer);
		Minecraft.m_91087_().f_91074_ = clientPlayer;
	}

	private static void leave() {
		Minecraft.m_91087_().m_91152_(null);
		serverLevel.entities.remove(serverPlayer);
		clientLevel.entities.remove(clientPlayer);
	}

	public static void exec(String line) {
		String[] words = line.split(" +");
		try {
			switch (words[0]) {
				case "key" -> ConsoleClient.key(words[1]);
				case "click" -> ConsoleClient.click(Integer.parseInt(words[1]));
				case "esc" -> ConsoleClient.esc();
				case "hud" -> ConsoleClient.hud();
				case "screen" -> ConsoleClient.screen();
				case "use" -> use(item(words[1]));
				case "give" -> {
					for (Player p : List.of(clientPlayer, serverPlayer))
						p.m_150109_().m_36054_(new ItemStack(item(words[1]), words.length > 2 ? Integer.parseInt(words[2]) : 1));
				}
				case "kill" -> kill(words[1]);
				case "tick" -> {
					for (int i = words.length > 1 ? Integer.parseInt(words[1]) : 1; i > 0; i--)
						tick();
				}
				case "data" -> data();
				case "respawn" -> respawn();
				case "relog" -> {
					// On a real login the whole saved player data is reloaded; here only the
					// capability tag and the inventory items carry over to the new player.
					CompoundTag caps = serverPlayer.saveCaps();
					List<ItemStack> items = serverPlayer.m_150109_().items;
					leave();
					login(caps, items);
				}
				default -> {
					if (line.startsWith("/"))
						command(line.substring(1));
					else
						System.out.println("[error] unknown action: " + words[0]);
				}
			}
		} catch (IllegalArgumentException | IndexOutOfBoundsException e) {
			System.out.println("[error] " + e.getMessage());
		}
	}

	private static void command(String input) {
		try {
			dispatcher.execute(input, new CommandSourceStack(serverPlayer, 4));
		} catch (CommandDispatcher.ParseError e) {
			int c = e.cursor;
			System.out.println("[chat] " + e.getMessage());
			System.out.println("[chat] " + (c > 10 ? "..." : "") + input.substring(Math.max(0, c - 10)) + "<--[HERE]");
		} catch (CommandSyntaxException e) {
			System.out.println("[chat] " + e.getMessage());
		}
	}

	private static Item item(String id) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null)
			throw new IllegalArgumentException("unknown item " + id);
		return item;
	}

	/** Right-click on both sides, as the client and then the server run it. */
	private static void use(Item item) {
		for (Player p : List.of(clientPlayer, serverPlayer)) {
			if (p.m_36335_().m_41519_(item)) {
				if (p == serverPlayer)
					System.out.println("[cooldown] " + ForgeRegistries.ITEMS.getKey(item));
				continue;
			}
			p.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(item));
			BlockPos below = BlockPos.m_274561_(p.m_20185_(), p.m_20186_() - 1, p.m_20189_());
			// The game tries useOn only on a block under the crosshair, after RightClickBlock and
			// the block's own use. Here the block below the feet is always tried first.
			if (item.m_6225_(new UseOnContext(p, InteractionHand.MAIN_HAND, below)) == InteractionResult.PASS
					&& !MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(p, InteractionHand.MAIN_HAND)))
				p.setItemSlot(EquipmentSlot.MAINHAND, item.m_7203_(p.f_19853_, p, InteractionHand.MAIN_HAND).m_19095_());
			// Released at once, whereas the game waits until the use key is let go.
			p.releaseUsingItem();
		}
	}

	private static void kill(String id) {
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(id));
		Entity entity = type == null ? null : type.m_20615_(serverLevel);
		if (!(entity instanceof LivingEntity living))
			throw new IllegalArgumentException("not a living entity type: " + id);
		// No damage is dealt: the entity is added, LivingDeathEvent is posted with Dev as the
		// source, and the entity is removed at once. The game posts the event from die() after
		// lethal damage and removes the body later.
		serverLevel.m_7967_(living);
		MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(living, new DamageSource(serverPlayer)));
		serverLevel.entities.remove(living);
		System.out.println("[kill] Dev killed " + id);
	}

	private static void tick() {
		for (Player p : List.of(serverPlayer, clientPlayer)) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, p));
			List<ItemStack> all = p.m_150109_().all();
			for (int slot = 0; slot < all.size(); slot++)
				if (!all.get(slot).m_41619_())
					all.get(slot).m_41720_().m_6883_(all.get(slot), p.f_19853_, p, slot, slot == p.m_150109_().f_35977_);
			p.tickEffects();
			p.m_36335_().tick();
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, p));
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	private static void respawn() {
		ServerPlayer old = serverPlayer;
		MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(old, new DamageSource(null)));
		leave();
		// The game's respawn gives the new player the old entity id; here the player keeps
		// whatever id the new ServerPlayer got.
		spawnDev();
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(serverPlayer, old, true));
		System.out.println("[respawn] Dev respawned (entity id " + serverPlayer.m_19879_() + ")");
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(serverPlayer));
	}

	private static void data() {
		System.out.println("[data] " + serverPlayer.saveCaps());
		List<String> stacks = new ArrayList<>();
		for (ItemStack stack : serverPlayer.m_150109_().all())
			if (!stack.m_41619_())
				stacks.add(stack.toString());
		System.out.println("[inventory] " + String.join(", ", stacks));
		List<String> effects = new ArrayList<>();
		serverPlayer.effects.forEach((effect, instance) -> effects.add(ForgeRegistries.MOB_EFFECTS.getKey(effect) + " " + instance.m_19557_() + "t amplifier " + instance.m_19564_()));
		System.out.println("[effects] " + String.join(", ", effects));
		System.out.println("[attributes] max_health " + serverPlayer.m_21051_(Attributes.f_22276_).m_22135_() + ", attack_damage " + serverPlayer.m_21051_(Attributes.f_22281_).m_22135_());
		System.out.println("[position] " + serverPlayer.m_20185_() + " " + serverPlayer.m_20186_() + " " + serverPlayer.m_20189_());
	}
}
