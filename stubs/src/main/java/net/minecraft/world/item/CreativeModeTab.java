// Stand-in for Minecraft: a creative tab whose contents are filled by its generator and the BuildContents event.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public static final Map<ResourceLocation, CreativeModeTab> TABS = new LinkedHashMap<>();
	public final ResourceLocation id;
	public final Component title;
	private final Supplier<ItemStack> icon;
	public final DisplayItemsGenerator generator;
	public final List<ItemStack> contents = new ArrayList<>();

	CreativeModeTab(ResourceLocation id, Component title, Supplier<ItemStack> icon, DisplayItemsGenerator generator) {
		this.id = id;
		this.title = title;
		this.icon = icon;
		this.generator = generator;
		// Each tab registers itself here by id when built, and a later tab with the same id
		// replaces the earlier one; the game's builder registers nothing.
		TABS.put(id, this);
	}

	public ItemStack icon() {
		// The supplier is called on every call in this stub; the game builds the icon once and
		// keeps it.
		return icon.get();
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}

	public interface DisplayItemsGenerator {
		void accept(Object parameters, Output output);
	}

	public static class Builder {
		private final ResourceLocation id;
		private Component title;
		private Supplier<ItemStack> icon = () -> ItemStack.f_41583_;
		private DisplayItemsGenerator generator = (parameters, output) -> {
		};

		public Builder(ResourceLocation id) {
			this.id = id;
		}

		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator generator) {
			this.generator = generator;
			return this;
		}

		public CreativeModeTab build() {
			return new CreativeModeTab(id, title, icon, generator);
		}
	}
}
