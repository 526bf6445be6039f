// Stand-in for the host (Minecraft 1.20.1 with Forge 47): plain members the mod calls, not the game.
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public interface IClientItemExtensions {
	IClientItemExtensions DEFAULT = new IClientItemExtensions() {
	};

	/** What the item hands to initializeClient, as the client asks for it; DEFAULT where it hands nothing. */
	static IClientItemExtensions of(Item item) {
		IClientItemExtensions[] given = { DEFAULT };
		item.initializeClient(e -> given[0] = e);
		return given[0];
	}

	default HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
		return original;
	}

	/** The renderer that draws the item; null leaves it to the game's own. */
	default BlockEntityWithoutLevelRenderer getCustomRenderer() {
		return null;
	}
}
