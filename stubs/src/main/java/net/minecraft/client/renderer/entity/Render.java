// Stand-in.
package net.minecraft.client.renderer.entity;

import java.io.IOException;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
	public float shadowSize;
	public ResourceLocation boundTexture;

	protected Render(RenderManager renderManager) {
	}

	protected abstract ResourceLocation func_110775_a(T entity);

	public abstract void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) throws IOException;
}
