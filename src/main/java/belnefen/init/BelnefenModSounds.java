/*
 * Registers two sound events, rifle and heavyrifle, through a Forge DeferredRegister in the
 * belnefen namespace. Each one is built from a ResourceLocation whose path matches its registry
 * name.
 */
package belnefen.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BelnefenModSounds {
	/**
	 * The suppliers below run only after REGISTRY is attached to the mod event bus. Calling get()
	 * on RIFLE or HEAVYRIFLE before then fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "belnefen");
	public static final RegistryObject<SoundEvent> RIFLE = REGISTRY.register("rifle", () -> SoundEvent.m_262824_(new ResourceLocation("belnefen", "rifle")));
	public static final RegistryObject<SoundEvent> HEAVYRIFLE = REGISTRY.register("heavyrifle", () -> SoundEvent.m_262824_(new ResourceLocation("belnefen", "heavyrifle")));
}
