/*
 * Draws each bullet with the vanilla arrow renderer's shape and motion and changes only the
 * texture that renderer binds.
 */
package belnefen.client.renderer;

import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import belnefen.entity.BulletEntity;

public class BulletRenderer extends ArrowRenderer<BulletEntity> {
	private static final ResourceLocation TEXTURE = new ResourceLocation("belnefen", "textures/entities/bullet.png");

	public BulletRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Every bullet gets the same texture whatever its state, so all bullets in flight look alike.
	 */
	@Override
	public ResourceLocation m_5478_(BulletEntity entity) {
		return TEXTURE;
	}
}
