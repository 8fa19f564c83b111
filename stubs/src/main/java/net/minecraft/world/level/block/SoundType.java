// Stand-in for the game (readable names): the sounds a block makes. Each constant registers its sound events.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;

public record SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound,
		SoundEvent fallSound) {
	public static final SoundType AMETHYST = blockSounds("amethyst");
	public static final SoundType ANCIENT_DEBRIS = blockSounds("ancient_debris");
	public static final SoundType BAMBOO_WOOD = blockSounds("bamboo_wood");
	public static final SoundType BASALT = blockSounds("basalt");
	public static final SoundType BONE_BLOCK = blockSounds("bone_block");
	public static final SoundType CALCITE = blockSounds("calcite");
	public static final SoundType CHERRY_WOOD = blockSounds("cherry_wood");
	public static final SoundType COPPER = blockSounds("copper");
	public static final SoundType CORAL_BLOCK = blockSounds("coral_block");
	public static final SoundType DEEPSLATE = blockSounds("deepslate");
	public static final SoundType GILDED_BLACKSTONE = blockSounds("gilded_blackstone");
	public static final SoundType GLASS = blockSounds("glass");
	public static final SoundType GRASS = blockSounds("grass");
	public static final SoundType GRAVEL = blockSounds("gravel");
	public static final SoundType LODESTONE = blockSounds("lodestone");
	public static final SoundType METAL = blockSounds("metal");
	public static final SoundType MOSS = blockSounds("moss");
	public static final SoundType NETHERITE_BLOCK = blockSounds("netherite_block");
	public static final SoundType NETHERRACK = blockSounds("netherrack");
	public static final SoundType NETHER_BRICKS = blockSounds("nether_bricks");
	public static final SoundType NETHER_GOLD_ORE = blockSounds("nether_gold_ore");
	public static final SoundType NETHER_ORE = blockSounds("nether_ore");
	public static final SoundType NETHER_WOOD = blockSounds("nether_wood");
	public static final SoundType NYLIUM = blockSounds("nylium");
	public static final SoundType RESIN = blockSounds("resin");
	public static final SoundType RESIN_BRICKS = blockSounds("resin_bricks");
	public static final SoundType ROOTED_DIRT = blockSounds("rooted_dirt");
	public static final SoundType SAND = blockSounds("sand");
	public static final SoundType SNOW = blockSounds("snow");
	public static final SoundType SOUL_SAND = blockSounds("soul_sand");
	public static final SoundType SOUL_SOIL = blockSounds("soul_soil");
	public static final SoundType STEM = blockSounds("stem");
	public static final SoundType STONE = blockSounds("stone");
	public static final SoundType TUFF = blockSounds("tuff");
	public static final SoundType WART_BLOCK = blockSounds("wart_block");
	public static final SoundType WOOD = blockSounds("wood");
	public static final SoundType WOOL = blockSounds("wool");

	private static SoundType blockSounds(String name) {
		return new SoundType(1.0f, 1.0f, sound(name, "break"), sound(name, "step"), sound(name, "place"), sound(name, "hit"), sound(name, "fall"));
	}

	private static SoundEvent sound(String name, String action) {
		Identifier id = Identifier.withDefaultNamespace("block." + name + "." + action);
		// Each sound event is registered here as the constants load, unlike the game, where the
		// events come from its sound registry and SoundType registers nothing.
		return Registry.register(BuiltInRegistries.SOUND_EVENT, ResourceKey.create(Registries.SOUND_EVENT, id), new SoundEvent(id));
	}
}
