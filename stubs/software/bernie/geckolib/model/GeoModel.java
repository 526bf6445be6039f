// Stand-in for the host (GeckoLib 4 for Minecraft 1.20.1): plain members the mod calls, not the library.
package software.bernie.geckolib.model;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;

public abstract class GeoModel<T extends GeoAnimatable> {
	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	/** The bone names of the geo file (stand-in for the baked model). */
	public List<String> boneNames(T animatable) {
		List<String> bones = new ArrayList<>();
		for (JsonElement geometry : read(getModelResource(animatable)).getAsJsonArray("minecraft:geometry"))
			for (JsonElement bone : geometry.getAsJsonObject().getAsJsonArray("bones"))
				bones.add(bone.getAsJsonObject().get("name").getAsString());
		return bones;
	}

	/** The bones the named animation moves; null where the animation file has no such animation. */
	public Set<String> animatedBones(T animatable, String name) {
		JsonObject animation = read(getAnimationResource(animatable)).getAsJsonObject("animations").getAsJsonObject(name);
		return animation == null ? null : animation.getAsJsonObject("bones").keySet();
	}

	private static JsonObject read(ResourceLocation location) {
		String path = "assets/" + location.m_135827_() + "/" + location.m_135815_();
		try (InputStream in = GeoModel.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Missing resource " + location);
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}
}
