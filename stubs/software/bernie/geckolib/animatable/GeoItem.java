// Stand-in for the host (GeckoLib 4 for Minecraft 1.20.1): plain members the mod calls, not the library.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoItem extends GeoAnimatable {
}
