// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final String namespace;
	private final List<Runnable> entries = new ArrayList<>();

	private DeferredRegister(String namespace) {
		this.namespace = namespace;
	}

	/**
	 * The registry key is ignored here; NeoForge ties the register to that registry.
	 */
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		return new DeferredRegister<>(namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks(namespace);
	}

	/**
	 * Duplicate names are accepted and both entries run, whereas NeoForge throws on a duplicate
	 * registration. The factory runs again each time the event fires, making a new object.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Function<Identifier, ? extends I> factory) {
		DeferredHolder<T, I> holder = new DeferredHolder<>();
		entries.add(() -> holder.value = factory.apply(new Identifier(namespace, name)));
		return holder;
	}

	public void register(IEventBus bus) {
		// The listener answers any RegisterEvent and adds nothing to a registry. Entries added
		// after it fires run only if it fires again, where NeoForge throws on late registration.
		bus.addListener(RegisterEvent.class, event -> entries.forEach(Runnable::run));
	}

	public static class Items extends DeferredRegister<Item> {
		private Items(String namespace) {
			super(namespace);
		}

		public DeferredHolder<Item, Item> registerItem(String name, Function<Item.Properties, ? extends Item> factory) {
			return register(name, id -> factory.apply(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, id))));
		}

		/**
		 * Builds a plain Item rather than NeoForge's BlockItem and records the block-to-item link
		 * itself. block.get() throws unless the block entry has already run.
		 */
		public DeferredHolder<Item, Item> registerSimpleBlockItem(String name, Supplier<? extends Block> block) {
			return registerItem(name, properties -> {
				Item item = new Item(properties);
				Item.BY_BLOCK.put(block.get(), item);
				return item;
			});
		}
	}

	public static class Blocks extends DeferredRegister<Block> {
		private Blocks(String namespace) {
			super(namespace);
		}

		/**
		 * Passes fresh properties without an id, whereas NeoForge sets the block's id on them
		 * before calling the factory.
		 */
		public DeferredHolder<Block, Block> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends Block> factory) {
			return register(name, id -> factory.apply(new BlockBehaviour.Properties()));
		}
	}
}
