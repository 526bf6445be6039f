package belnefen;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import belnefen.init.BelnefenModEntities;
import belnefen.init.BelnefenModItems;
import belnefen.init.BelnefenModSounds;
import belnefen.init.BelnefenModTabs;

/**
 * The class Forge constructs. Each DeferredRegister is attached to the mod event bus here, or its
 * entries never exist.
 */
@Mod("belnefen")
public class BelnefenMod {
	public static final String MODID = "belnefen";

	public BelnefenMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BelnefenModSounds.REGISTRY.register(bus);
		BelnefenModEntities.REGISTRY.register(bus);
		BelnefenModItems.REGISTRY.register(bus);
		BelnefenModTabs.REGISTRY.register(bus);
	}
}
