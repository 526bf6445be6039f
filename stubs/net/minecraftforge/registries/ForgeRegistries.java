// Stand-in for the host (Minecraft 1.20.1 with Forge 47): plain members the mod calls, not the game.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound_event");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>("entity_type");
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>("item");
	/** The game's creative tab registry (Registries.f_279569_), kept here in the stand-in. */
	public static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new ForgeRegistry<>("creative_mode_tab");

	/** Every registry of the stand-in, in the order the loader fills them. */
	public static final List<ForgeRegistry<?>> ALL = List.of((ForgeRegistry<?>) SOUND_EVENTS, (ForgeRegistry<?>) ENTITY_TYPES, (ForgeRegistry<?>) ITEMS, (ForgeRegistry<?>) CREATIVE_MODE_TABS);
}
