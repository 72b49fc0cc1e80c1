/*
 * Keeps thirty boolean and double values for each player as a Forge capability, saves them with
 * the player through NBT, and copies them to clients over the network. The provider attaches one
 * PlayerVariables instance to each non-fake Player, and its writeNBT/readNBT pair serves both for
 * saving and as the packet body. On login, respawn, dimension change and clone, handlers
 * rebroadcast the values of every entity listed by m_6907_. Clients copy each incoming
 * PlayerVariablesSyncMessage onto the entity with the matching id.
 */
package net.mcreator.worldofwarcraft.network;

import java.util.ArrayList;
import java.util.function.Supplier;

import net.mcreator.worldofwarcraft.WomMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Setup and capability registration arrive on the mod bus; the nested handler classes use the
 * default game event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WomModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registers the encoder (buffer), the decoding constructor and the handler, so the message
		// can be sent and received.
		WomMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Registers PlayerVariables as a capability type, which lets the token-based
		// PLAYER_VARIABLES_CAPABILITY below refer to a registered type.
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Runs only when m_5776_ is false. Every entity from m_6907_ has its own values sent,
			// so the player who joins also receives the state of others in that dimension, not
			// just its own.
			if (!event.getEntity().f_19853_.m_5776_()) {
				// Iterates over a copy, not the live collection. An entity without the capability
				// yields a fresh default, and its sync sends nothing unless the entity is a
				// ServerPlayer.
				for (Entity entityiterator : new ArrayList<>(event.getEntity().f_19853_.m_6907_()))
					entityiterator.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(entityiterator);
			}
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			// Repeats the login broadcast so the values of the respawned entity reach clients.
			if (!event.getEntity().f_19853_.m_5776_()) {
				for (Entity entityiterator : new ArrayList<>(event.getEntity().f_19853_.m_6907_()))
					entityiterator.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(entityiterator);
			}
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			// Repeats the broadcast in the level of the player's new dimension.
			if (!event.getEntity().f_19853_.m_5776_()) {
				for (Entity entityiterator : new ArrayList<>(event.getEntity().f_19853_.m_6907_()))
					entityiterator.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(entityiterator);
			}
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The original entity is revived before its capability is read below.
			event.getOriginal().revive();
			// If either entity lacks the capability, orElse supplies a detached default, and the
			// copied values go nowhere.
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// All thirty fields are copied whether or not the clone follows a death. A new field
			// must be added here as well as in writeNBT, readNBT and the sync handler, or it
			// resets to its default on respawn.
			clone.Class_Hunter = original.Class_Hunter;
			clone.Class_Mage = original.Class_Mage;
			clone.Class_Paladin = original.Class_Paladin;
			clone.Class_Shaman = original.Class_Shaman;
			clone.Class_Warrior = original.Class_Warrior;
			clone.Fraction_Alliance = original.Fraction_Alliance;
			clone.Fraction_Horde = original.Fraction_Horde;
			clone.Level = original.Level;
			clone.LevelUpCond = original.LevelUpCond;
			clone.Mana_Max = original.Mana_Max;
			clone.ManaCount = original.ManaCount;
			clone.Race_Dwarf = original.Race_Dwarf;
			clone.Race_Human = original.Race_Human;
			clone.Race_Orc = original.Race_Orc;
			clone.Race_Troll = original.Race_Troll;
			clone.Stat_Health = original.Stat_Health;
			clone.Stat_Manaregen = original.Stat_Manaregen;
			clone.Stat_Strength = original.Stat_Strength;
			clone.Xp = original.Xp;
			clone.ConcentrationCount = original.ConcentrationCount;
			clone.ConcentrationMax = original.ConcentrationMax;
			clone.Rage_Max = original.Rage_Max;
			clone.Rage_Count = original.Rage_Count;
			clone.Class_OldGod = original.Class_OldGod;
			clone.Race_FaceLess = original.Race_FaceLess;
			clone.Fraction_OldGods = original.Fraction_OldGods;
			clone.LevelCap = original.LevelCap;
			clone.Spell_Selected = original.Spell_Selected;
			clone.Class_Necromancer = original.Class_Necromancer;
			clone.Class_Lich = original.Class_Lich;
			if (!event.isWasDeath()) {
			}
			// The broadcast runs after the copy, so clients receive the carried-over values for
			// the new entity.
			if (!event.getEntity().f_19853_.m_5776_()) {
				for (Entity entityiterator : new ArrayList<>(event.getEntity().f_19853_.m_6907_()))
					entityiterator.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(entityiterator);
			}
		}
	}

	/**
	 * Capability looked up by type through the token. getCapability calls throughout the file
	 * compare against this one instance.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Fake players get no values. The values are saved under the key wom:player_variables,
			// so changing it would orphan the values already stored.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("wom", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * A single instance per player. The LazyOptional always hands out this same object, so
		 * edits made through getCapability are exactly what serializeNBT saves.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty optional, so this provider answers only for
			// PLAYER_VARIABLES_CAPABILITY.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		/**
		 * Saving and loading delegate to the same methods the network message uses, so disk and
		 * packet share one format.
		 */
		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Value holder with defaults that a new player starts from, for example Level 1.0, LevelCap
	 * 80, Mana_Max 100 and Stat_Health 20. Flags start false and counters start at 0.
	 */
	public static class PlayerVariables {
		public boolean Class_Hunter = false;
		public boolean Class_Mage = false;
		public boolean Class_Paladin = false;
		public boolean Class_Shaman = false;
		public boolean Class_Warrior = false;
		public boolean Fraction_Alliance = false;
		public boolean Fraction_Horde = false;
		public double Level = 1.0;
		public double LevelUpCond = 0;
		public double Mana_Max = 100;
		public double ManaCount = 0;
		public boolean Race_Dwarf = false;
		public boolean Race_Human = false;
		public boolean Race_Orc = false;
		public boolean Race_Troll = false;
		public double Stat_Health = 20;
		public double Stat_Manaregen = 1;
		public double Stat_Strength = 1;
		public double Xp = 0;
		public double ConcentrationCount = 0;
		public double ConcentrationMax = 100;
		public double Rage_Max = 100;
		public double Rage_Count = 0;
		public boolean Class_OldGod = false;
		public boolean Race_FaceLess = false;
		public boolean Fraction_OldGods = false;
		public double LevelCap = 80;
		public double Spell_Selected = 0;
		public boolean Class_Necromancer = false;
		public boolean Class_Lich = false;

		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayer triggers a send. The packet goes to every player in the
			// dimension given by m_46472_ and carries this object plus the id from m_19879_, which
			// the client uses to find the entity to update.
			if (entity instanceof ServerPlayer serverPlayer)
				WomMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(entity.f_19853_::m_46472_), new PlayerVariablesSyncMessage(this, entity.m_19879_()));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			// Booleans use m_128379_ and doubles use m_128347_, matching each field's type.
			// readNBT must read each key with the getter of the same type.
			nbt.m_128379_("Class_Hunter", Class_Hunter);
			nbt.m_128379_("Class_Mage", Class_Mage);
			nbt.m_128379_("Class_Paladin", Class_Paladin);
			nbt.m_128379_("Class_Shaman", Class_Shaman);
			nbt.m_128379_("Class_Warrior", Class_Warrior);
			nbt.m_128379_("Fraction_Alliance", Fraction_Alliance);
			nbt.m_128379_("Fraction_Horde", Fraction_Horde);
			nbt.m_128347_("Level", Level);
			nbt.m_128347_("LevelUpCond", LevelUpCond);
			nbt.m_128347_("Mana_Max", Mana_Max);
			nbt.m_128347_("ManaCount", ManaCount);
			nbt.m_128379_("Race_Dwarf", Race_Dwarf);
			nbt.m_128379_("Race_Human", Race_Human);
			nbt.m_128379_("Race_Orc", Race_Orc);
			nbt.m_128379_("Race_Troll", Race_Troll);
			nbt.m_128347_("Stat_Health", Stat_Health);
			nbt.m_128347_("Stat_Manaregen", Stat_Manaregen);
			// The key "Stat_Strenght" is spelled differently from the field. readNBT uses the same
			// key, and saved players hold this spelling, so both sides must change together or not
			// at all.
			nbt.m_128347_("Stat_Strenght", Stat_Strength);
			nbt.m_128347_("Xp", Xp);
			// Same situation for "ConcetrationCount": the stored key differs from the field name,
			// and read and write must stay identical.
			nbt.m_128347_("ConcetrationCount", ConcentrationCount);
			nbt.m_128347_("ConcentrationMax", ConcentrationMax);
			nbt.m_128347_("Rage_Max", Rage_Max);
			nbt.m_128347_("Rage_Count", Rage_Count);
			nbt.m_128379_("Class_OldGod", Class_OldGod);
			nbt.m_128379_("Race_FaceLess", Race_FaceLess);
			nbt.m_128379_("Fraction_OldGods", Fraction_OldGods);
			nbt.m_128347_("LevelCap", LevelCap);
			nbt.m_128347_("Spell_Selected", Spell_Selected);
			nbt.m_128379_("Class_Necromancer", Class_Necromancer);
			nbt.m_128379_("Class_Lich", Class_Lich);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// The tag must be a CompoundTag, or the cast throws ClassCastException. writeNBT and
			// the packet decoder both supply one.
			CompoundTag nbt = (CompoundTag) tag;
			Class_Hunter = nbt.m_128471_("Class_Hunter");
			Class_Mage = nbt.m_128471_("Class_Mage");
			Class_Paladin = nbt.m_128471_("Class_Paladin");
			Class_Shaman = nbt.m_128471_("Class_Shaman");
			Class_Warrior = nbt.m_128471_("Class_Warrior");
			Fraction_Alliance = nbt.m_128471_("Fraction_Alliance");
			Fraction_Horde = nbt.m_128471_("Fraction_Horde");
			Level = nbt.m_128459_("Level");
			LevelUpCond = nbt.m_128459_("LevelUpCond");
			Mana_Max = nbt.m_128459_("Mana_Max");
			ManaCount = nbt.m_128459_("ManaCount");
			Race_Dwarf = nbt.m_128471_("Race_Dwarf");
			Race_Human = nbt.m_128471_("Race_Human");
			Race_Orc = nbt.m_128471_("Race_Orc");
			Race_Troll = nbt.m_128471_("Race_Troll");
			Stat_Health = nbt.m_128459_("Stat_Health");
			Stat_Manaregen = nbt.m_128459_("Stat_Manaregen");
			Stat_Strength = nbt.m_128459_("Stat_Strenght");
			Xp = nbt.m_128459_("Xp");
			ConcentrationCount = nbt.m_128459_("ConcetrationCount");
			ConcentrationMax = nbt.m_128459_("ConcentrationMax");
			Rage_Max = nbt.m_128459_("Rage_Max");
			Rage_Count = nbt.m_128459_("Rage_Count");
			Class_OldGod = nbt.m_128471_("Class_OldGod");
			Race_FaceLess = nbt.m_128471_("Race_FaceLess");
			Fraction_OldGods = nbt.m_128471_("Fraction_OldGods");
			LevelCap = nbt.m_128459_("LevelCap");
			Spell_Selected = nbt.m_128459_("Spell_Selected");
			Class_Necromancer = nbt.m_128471_("Class_Necromancer");
			Class_Lich = nbt.m_128471_("Class_Lich");
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers the same encoder, decoder and handler trio for PlayerVariablesSyncMessage.
		WomMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	public static class PlayerVariablesSyncMessage {
		/**
		 * Id of the entity whose values this message carries, resolved on the client.
		 */
		private final int target;
		private final PlayerVariables data;

		/**
		 * Reads in the order buffer() writes, the tag first and then the int. Changing the order
		 * on one side only would misread every packet.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
			this.target = buffer.readInt();
		}

		/**
		 * Stores the given PlayerVariables reference as is. No copy is made here.
		 */
		public PlayerVariablesSyncMessage(PlayerVariables data, int entityid) {
			this.data = data;
			this.target = entityid;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// The body is the same compound writeNBT produces for saving, followed by the target
			// id.
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
			buffer.writeInt(message.target);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Applied only on the receiving client, and only when target is an entity id in
				// the client's current level: a player out of this client's tracking range is
				// skipped. A copy arriving at the server is dropped and never changes server state.
				if (!context.getDirection().getReceptionSide().isServer() && Minecraft.m_91087_().f_91074_.f_19853_.m_6815_(message.target) != null) {
					// If the entity lacks the capability, the values go into a throwaway default.
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.f_19853_.m_6815_(message.target).getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					// Fields are copied into the existing instance rather than replacing it,
					// because the provider holds a final reference that getCapability keeps
					// returning.
					variables.Class_Hunter = message.data.Class_Hunter;
					variables.Class_Mage = message.data.Class_Mage;
					variables.Class_Paladin = message.data.Class_Paladin;
					variables.Class_Shaman = message.data.Class_Shaman;
					variables.Class_Warrior = message.data.Class_Warrior;
					variables.Fraction_Alliance = message.data.Fraction_Alliance;
					variables.Fraction_Horde = message.data.Fraction_Horde;
					variables.Level = message.data.Level;
					variables.LevelUpCond = message.data.LevelUpCond;
					variables.Mana_Max = message.data.Mana_Max;
					variables.ManaCount = message.data.ManaCount;
					variables.Race_Dwarf = message.data.Race_Dwarf;
					variables.Race_Human = message.data.Race_Human;
					variables.Race_Orc = message.data.Race_Orc;
					variables.Race_Troll = message.data.Race_Troll;
					variables.Stat_Health = message.data.Stat_Health;
					variables.Stat_Manaregen = message.data.Stat_Manaregen;
					variables.Stat_Strength = message.data.Stat_Strength;
					variables.Xp = message.data.Xp;
					variables.ConcentrationCount = message.data.ConcentrationCount;
					variables.ConcentrationMax = message.data.ConcentrationMax;
					variables.Rage_Max = message.data.Rage_Max;
					variables.Rage_Count = message.data.Rage_Count;
					variables.Class_OldGod = message.data.Class_OldGod;
					variables.Race_FaceLess = message.data.Race_FaceLess;
					variables.Fraction_OldGods = message.data.Fraction_OldGods;
					variables.LevelCap = message.data.LevelCap;
					variables.Spell_Selected = message.data.Spell_Selected;
					variables.Class_Necromancer = message.data.Class_Necromancer;
					variables.Class_Lich = message.data.Class_Lich;
				}
			});
			// Marked handled right away, even though applying the values runs later in the queued
			// task.
			context.setPacketHandled(true);
		}
	}
}
