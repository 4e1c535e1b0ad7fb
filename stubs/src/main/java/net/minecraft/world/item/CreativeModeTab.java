// Stand-in for Minecraft 1.20.1: a creative tab, its builder and its entries.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	private final Component title;
	private final Supplier<ItemStack> icon;
	private final DisplayItemsGenerator generator;
	private final List<Item> displayItems = new ArrayList<>();

	private CreativeModeTab(Component title, Supplier<ItemStack> icon, DisplayItemsGenerator generator) {
		this.title = title;
		this.icon = icon;
		this.generator = generator;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component getDisplayName() {
		return title;
	}

	public ItemStack getIconItem() {
		// The supplier runs on every call here, where Minecraft runs it once and keeps the stack.
		return icon.get();
	}

	/** The entries, in the order they were added. */
	public List<Item> getDisplayItems() {
		return displayItems;
	}

	/** Fills the tab from its own generator. */
	public void buildContents() {
		displayItems.clear();
		// A fresh empty parameters object is passed here, where Minecraft passes the one its
		// caller gives.
		generator.m_257865_(new ItemDisplayParameters(), this::add);
	}

	/** Adds an entry; the same item twice in one tab throws. */
	public void add(ItemLike item) {
		if (displayItems.contains(item.m_5456_()))
			throw new IllegalStateException("Item listed twice in creative tab " + title.getString());
		displayItems.add(item.m_5456_());
	}

	public static class Builder {
		private Component title = Component.m_237113_("");
		private Supplier<ItemStack> icon = () -> ItemStack.f_41583_;
		private DisplayItemsGenerator generator = (parameters, output) -> {
		};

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

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(title, icon, generator);
		}
	}

	@FunctionalInterface
	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	public static class ItemDisplayParameters {
	}

	@FunctionalInterface
	public interface Output {
		void m_246326_(ItemLike item);
	}
}
