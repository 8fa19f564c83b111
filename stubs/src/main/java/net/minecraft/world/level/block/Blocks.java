// Stand-in for the game (readable names): block registration, and the block that the Forge trade handler names.
package net.minecraft.world.level.block;

import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50266_ = withItem("f_50266_");

	public static Block register(ResourceKey<Block> key, Function<BlockBehaviour.Properties, Block> factory, BlockBehaviour.Properties properties) {
		// Unlike the game, the key is not set on the properties before the factory runs.
		return Registry.register(BuiltInRegistries.BLOCK, key, factory.apply(properties));
	}

	private static Block withItem(String name) {
		Block block = register(ResourceKey.create(Registries.BLOCK, Identifier.withDefaultNamespace(name)), Block::new, BlockBehaviour.Properties.of());
		Items.register(name, properties -> new BlockItem(block, properties));
		return block;
	}
}
