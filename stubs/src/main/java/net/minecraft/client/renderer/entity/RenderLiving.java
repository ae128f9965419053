// Stand-in.
package net.minecraft.client.renderer.entity;

import java.io.IOException;
import java.net.URL;

import javax.imageio.ImageIO;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving<T extends EntityLiving> extends Render<T> {
	public final ModelBase mainModel;

	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager);
		this.mainModel = model;
		this.shadowSize = shadowSize;
	}

	@Override
	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) throws IOException {
		ResourceLocation texture = func_110775_a(entity);
		URL file = RenderLiving.class.getResource("/assets/" + texture.toString().replace(':', '/'));
		if (file == null)
			throw new IOException("Missing texture " + texture);
		ImageIO.read(file);
		boundTexture = texture;
		mainModel.func_78087_a(entity.limbSwing, entity.limbSwingAmount, 0, 0, 0, 0.0625F, entity);
		mainModel.func_78088_a(entity, entity.limbSwing, entity.limbSwingAmount, 0, 0, 0, 0.0625F);
	}
}
