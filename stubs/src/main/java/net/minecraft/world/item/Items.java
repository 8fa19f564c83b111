// Stand-in for the game (readable names): the items that the Forge trade handler names.
package net.minecraft.world.item;

import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

/**
 * Each item here is registered with its own field name as its id, unlike the game, whose item ids
 * are plain words.
 */
public class Items {
	public static final Item f_42616_ = register("f_42616_", Item::new);
	public static final Item f_42749_ = register("f_42749_", Item::new);

	public static Item register(String name, Function<Item.Properties, Item> factory) {
		ResourceKey<Item> key = ResourceKey.create(Registries.ITEM, Identifier.withDefaultNamespace(name));
		Item item = factory.apply(new Item.Properties().setId(key));
		if (item instanceof BlockItem blockItem) {
			blockItem.registerBlocks(Item.BY_BLOCK, item);
		}
		return Registry.register(BuiltInRegistries.ITEM, key, item);
	}
}
