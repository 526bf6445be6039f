/*
 * Runs ModLoader.load() once, then checks two results: the sound registry holds exactly the two
 * rifle sounds, and the client's entity model set has 60 layers that each bake to at least one
 * cube.
 */
package belnefen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import belnefen.init.BelnefenModSounds;

class BelnefenModTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void loadingRegistersBothRifleSounds() {
		// Comparing Lists makes the key order matter and fails on any extra registered sound,
		// since a third key would make the list three long.
		assertEquals(List.of(new ResourceLocation("belnefen", "rifle"), new ResourceLocation("belnefen", "heavyrifle")), List.copyOf(ForgeRegistries.SOUND_EVENTS.getEntries().keySet()));
		assertEquals(new ResourceLocation("belnefen", "heavyrifle"), BelnefenModSounds.HEAVYRIFLE.get().m_11660_());
	}

	@Test
	void everyArmourModelLayerIsRegisteredAndBakes() {
		EntityModelSet models = Minecraft.m_91087_().m_167973_();
		assertEquals(60, models.roots.size());
		// The layer::toString supplier is evaluated only on failure and names the layer that baked
		// with zero cubes.
		models.roots.keySet().forEach(layer -> assertTrue(models.m_171103_(layer).cubeCount() > 0, layer::toString));
	}
}
