// Stand-in for the host (Minecraft 1.20.1 with Forge 47): plain members the mod calls, not the game.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.projectile.AbstractArrow;

public abstract class ArrowRenderer<T extends AbstractArrow> extends EntityRenderer<T> {
	protected ArrowRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
