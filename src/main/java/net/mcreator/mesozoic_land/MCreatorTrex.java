/*
 * Defines a large hostile mob for the mesozoic_land mod and registers it with Forge. The element
 * queues an entity entry with a spawn egg. At init it adds natural spawns in one modded biome. On
 * the client it binds a renderer built from the nested box model and a single texture. The nested
 * entity class sets up a melee attack goal, wandering and idle looking, and a long list of target
 * classes, and fixes its sounds, stats and persistence. The nested model builds a tree of boxes
 * once in its constructor, renders only the root boxes each frame, and swings the two hip roots by
 * walk phase so each whole leg chain follows.
 */
package net.mcreator.mesozoic_land;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityPolarBear;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityDonkey;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.passive.EntityLlama;
import net.minecraft.entity.passive.EntityMooshroom;
import net.minecraft.entity.passive.EntityMule;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Mod element whose hooks are called by the surrounding element container: initElements queues the
 * entity entry, preInit binds the renderer on the client only, and init registers spawning.
 */
public class MCreatorTrex extends Elementsmesozoic_land.ModElement {
	/**
	 * Numeric id passed together with the trex resource name when the entity entry is built.
	 */
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;
	public MCreatorTrex(Elementsmesozoic_land instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Adds a supplier instead of a built entry, so the builder runs only when the container
		// asks for it. The tracker uses a range of 64 blocks, updates every tick and sends
		// velocity updates; the two egg values are the spawn egg's colors.
		elements.entities.add(() -> EntityEntryBuilder.<EntityCustom>create().entity(EntityCustom.class)
				.id(new ResourceLocation("mesozoic_land", "trex"), ENTITYID).name("trex").tracker(64, 1, true)
				.egg(-52429, -154).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Looks the biome up in the biome registry by its resource name at init time, so the array
		// holds exactly this one biome.
		Biome[] spawnBiomes = new Biome[] {Biome.field_185377_q.func_82594_a(new ResourceLocation("mesozoic_land:crimsonforest"))};
		// Spawn weight 12 with groups of 1 to 2, in the CREATURE category rather than MONSTER, so
		// it counts toward the passive-creature spawn cap.
		EntityRegistry.addSpawn(EntityCustom.class, 12, 1, 2, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The render manager calls this factory to build one RenderLiving with a shadow radius of
		// 2.5 and a fresh model; the texture override returns the same texture for every entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modeltrex_model(), 2.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mesozoic_land:textures/trex_texture.png");
					}
				});
	}

	/**
	 * Hostile mob with fixed stats that stays in the world once spawned, gives no experience and
	 * names no drop item.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox 3.6 blocks wide and 3.8 blocks tall.
			func_70105_a(3.6f, 3.8f);
			// No experience on death, not immune to fire, AI left enabled, and persistence turned
			// on so distance from players never removes it.
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// Movement goals; a lower number is a higher priority and may preempt a running
			// lower-priority goal that uses the same controls.
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Target goals: retaliating against whatever hurt it, and calling nearby mobs of its
			// kind to help, comes first at 4. Then each listed class follows in order, taking the
			// nearest one it can see and reach nearby, so players outrank livestock, villagers and
			// wolves.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityChicken.class, true, true));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityCow.class, true, true));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityDonkey.class, true, true));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityHorse.class, true, true));
			this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, EntityLlama.class, true, true));
			this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this, EntityMooshroom.class, true, true));
			this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this, EntityMule.class, true, true));
			this.field_70715_bh.func_75776_a(14, new EntityAINearestAttackableTarget(this, EntityPig.class, true, true));
			this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget(this, EntityPolarBear.class, true, true));
			this.field_70715_bh.func_75776_a(16, new EntityAINearestAttackableTarget(this, EntitySheep.class, true, true));
			this.field_70715_bh.func_75776_a(17, new EntityAINearestAttackableTarget(this, EntityVillager.class, true, true));
			this.field_70715_bh.func_75776_a(18, new EntityAINearestAttackableTarget(this, EntityWolf.class, true, true));
			// Melee ranks above idle looking and wandering, so they neither block nor interrupt it.
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2, true));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("mesozoic_land:mesozoic_land.entity.t-rex_living"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("mesozoic_land:mesozoic_land.entity.t-rex_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("mesozoic_land:mesozoic_land.entity.t-rex_death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.45);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(85);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}
	}

	/**
	 * Box model in model units where 16 units make one block; the head sits near z -92 and the
	 * tail toward positive z.
	 */
	public static class Modeltrex_model extends ModelBase {
		/**
		 * Parts added as children are drawn through their parent; only the roots listed in the
		 * render method are drawn directly.
		 */
		public ModelRenderer headbase;
		public ModelRenderer upperjaw;
		public ModelRenderer lowerjaw;
		public ModelRenderer upperteeth;
		public ModelRenderer lowerteeth;
		public ModelRenderer neck1;
		public ModelRenderer neck2;
		public ModelRenderer upperLarm;
		public ModelRenderer lowerLarm;
		public ModelRenderer upperRarm;
		public ModelRenderer lowerRarm;
		public ModelRenderer torso1;
		public ModelRenderer torso2;
		public ModelRenderer LhipBase;
		public ModelRenderer Lhip;
		public ModelRenderer Lupperleg;
		public ModelRenderer Llowerleg;
		public ModelRenderer Lfoot;
		public ModelRenderer RhipBase;
		public ModelRenderer Rhip;
		public ModelRenderer Rupperleg;
		public ModelRenderer Rlowerleg;
		public ModelRenderer Rfoot;
		public ModelRenderer tail1;
		public ModelRenderer tail2;
		public ModelRenderer tail3;
		public ModelRenderer tail4;

		public Modeltrex_model() {
			// Texture sheet is 500 by 200 pixels; the two numbers passed when each part is created
			// are its u, v offset on this sheet.
			field_78090_t = 500;
			field_78089_u = 200;

			// Every part follows the same steps: set a rotation point, add a box offset from that
			// point with width, height and depth, then set a pitch in radians.
			torso2 = new ModelRenderer(this, 0, 36);
			torso2.func_78793_a(-13.0F, -44.0F, -40.0F);
			torso2.func_78790_a(0.0F, 0.0F, 0.0F, 26, 28, 30, 0.0F);
			setRotateAngle(torso2, -0.13665928F, 0.0F, 0.0F);

			upperteeth = new ModelRenderer(this, 210, 0);
			upperteeth.func_78793_a(-9.0F, -33.0F, -92.1F);
			upperteeth.func_78790_a(0.0F, 0.0F, 0.0F, 18, 2, 22, 0.0F);
			setRotateAngle(upperteeth, 0.091106184F, 0.0F, 0.0F);

			tail1 = new ModelRenderer(this, 0, 94);
			tail1.func_78793_a(-13.0F, -40.0F, 23.0F);
			tail1.func_78790_a(0.0F, 0.0F, 0.0F, 26, 25, 18, 0.0F);

			// A child's rotation point is relative to its parent's, so this pivot sits 6 units
			// below and 2.5 units behind the upper right arm's. Its box runs toward negative x,
			// mirroring the left forearm's box, which runs toward positive x.
			lowerRarm = new ModelRenderer(this, 210, 0);
			lowerRarm.func_78793_a(0.0F, 6.0F, 2.5F);
			lowerRarm.func_78790_a(-5.0F, 0.0F, 0.0F, 5, 10, 5, 0.0F);
			setRotateAngle(lowerRarm, -0.95609134F, 0.0F, 0.0F);

			LhipBase = new ModelRenderer(this, 140, 34);
			LhipBase.func_78793_a(15.0F, -31.0F, -2.0F);
			LhipBase.func_78790_a(0.0F, 0.0F, 0.0F, 9, 14, 12, 0.0F);

			torso1 = new ModelRenderer(this, 186, 27);
			torso1.func_78793_a(-15.0F, -40.0F, -23.0F);
			torso1.func_78790_a(0.0F, 0.0F, 0.0F, 30, 30, 50, 0.0F);

			Rupperleg = new ModelRenderer(this, 346, 69);
			Rupperleg.func_78793_a(-2.0F, 25.0F, 0.2F);
			Rupperleg.func_78790_a(-9.0F, 0.0F, 0.0F, 9, 30, 14, 0.0F);
			setRotateAngle(Rupperleg, 0.8651597F, 0.0F, 0.0F);

			lowerjaw = new ModelRenderer(this, 152, 0);
			lowerjaw.func_78793_a(-8.0F, -27.0F, -92.0F);
			// A size delta of -0.1 shrinks the box slightly on every side; the lower teeth use the
			// same value.
			lowerjaw.func_78790_a(0.0F, 0.0F, 0.0F, 16, 8, 26, -0.1F);
			setRotateAngle(lowerjaw, 0.3642502F, 0.0F, 0.0F);

			upperjaw = new ModelRenderer(this, 66, 0);
			upperjaw.func_78793_a(-10.0F, -46.0F, -94.1F);
			upperjaw.func_78790_a(0.0F, 0.0F, 0.0F, 20, 13, 23, 0.0F);
			setRotateAngle(upperjaw, 0.091106184F, 0.0F, 0.0F);

			Lupperleg = new ModelRenderer(this, 452, 36);
			Lupperleg.func_78793_a(2.0F, 25.0F, 0.2F);
			Lupperleg.func_78790_a(0.0F, 0.0F, 0.0F, 9, 30, 14, 0.0F);
			setRotateAngle(Lupperleg, 0.8651597F, 0.0F, 0.0F);

			upperLarm = new ModelRenderer(this, 129, 0);
			upperLarm.func_78793_a(13.0F, -19.5F, -32.0F);
			upperLarm.func_78790_a(0.0F, 0.0F, 0.0F, 6, 10, 6, 0.0F);
			setRotateAngle(upperLarm, -0.5462881F, 0.0F, 0.0F);

			upperRarm = new ModelRenderer(this, 153, 0);
			upperRarm.func_78793_a(-13.0F, -19.5F, -32.0F);
			upperRarm.func_78790_a(-6.0F, 0.0F, 0.0F, 6, 10, 6, 0.0F);
			setRotateAngle(upperRarm, -0.5462881F, 0.0F, 0.0F);

			headbase = new ModelRenderer(this, 0, 0);
			headbase.func_78793_a(-10.0F, -47.7F, -73.0F);
			headbase.func_78790_a(0.0F, 0.0F, 0.0F, 20, 20, 13, 0.0F);
			setRotateAngle(headbase, 0.18203785F, 0.0F, 0.0F);

			Lhip = new ModelRenderer(this, 386, 36);
			Lhip.func_78793_a(0.0F, -6.0F, 3.5F);
			Lhip.func_78790_a(0.0F, 0.0F, 0.0F, 13, 27, 20, 0.0F);
			setRotateAngle(Lhip, -0.5462881F, 0.0F, 0.0F);

			tail3 = new ModelRenderer(this, 243, 107);
			tail3.func_78793_a(-8.0F, -42.3F, 59.0F);
			tail3.func_78790_a(0.0F, 0.0F, 0.0F, 16, 16, 30, 0.0F);
			setRotateAngle(tail3, 0.045553092F, 0.0F, 0.0F);

			lowerteeth = new ModelRenderer(this, 265, 0);
			lowerteeth.func_78793_a(-7.0F, -29.0F, -90.9F);
			lowerteeth.func_78790_a(0.0F, 0.0F, 0.0F, 14, 2, 25, -0.1F);
			setRotateAngle(lowerteeth, 0.3642502F, 0.0F, 0.0F);

			RhipBase = new ModelRenderer(this, 296, 45);
			RhipBase.func_78793_a(-15.0F, -31.0F, -2.0F);
			RhipBase.func_78790_a(-9.0F, 0.0F, 0.0F, 9, 14, 12, 0.0F);

			Rfoot = new ModelRenderer(this, 370, 91);
			Rfoot.func_78793_a(2.0F, 22.6F, -7.1F);
			Rfoot.func_78790_a(-15.0F, 0.0F, 0.1F, 15, 6, 22, 0.0F);
			setRotateAngle(Rfoot, 0.4553564F, 0.0F, 0.0F);

			Llowerleg = new ModelRenderer(this, 182, 34);
			Llowerleg.func_78793_a(-1.0F, 20.0F, 8.5F);
			Llowerleg.func_78790_a(0.0F, 0.0F, 0.0F, 11, 20, 11, 0.0F);
			setRotateAngle(Llowerleg, -0.7740535F, 0.0F, 0.0F);

			Rhip = new ModelRenderer(this, 112, 66);
			Rhip.func_78793_a(0.0F, -6.0F, 3.5F);
			Rhip.func_78790_a(-13.0F, 0.0F, 0.0F, 13, 27, 20, 0.0F);
			setRotateAngle(Rhip, -0.5462881F, 0.0F, 0.0F);

			tail4 = new ModelRenderer(this, 419, 111);
			tail4.func_78793_a(-5.0F, -43.5F, 88.0F);
			tail4.func_78790_a(0.0F, 0.0F, 0.0F, 10, 10, 25, 0.0F);
			setRotateAngle(tail4, -0.045553092F, 0.0F, 0.0F);

			tail2 = new ModelRenderer(this, 153, 107);
			tail2.func_78793_a(-10.0F, -40.0F, 35.0F);
			tail2.func_78790_a(0.0F, 0.0F, 0.0F, 20, 20, 25, 0.0F);
			setRotateAngle(tail2, 0.091106184F, 0.0F, 0.0F);

			neck1 = new ModelRenderer(this, 316, 0);
			neck1.func_78793_a(-9.0F, -50.0F, -43.0F);
			neck1.func_78790_a(0.0F, 0.0F, 0.0F, 18, 18, 27, 0.0F);
			setRotateAngle(neck1, -1.0016445F, 0.0F, 0.0F);

			Lfoot = new ModelRenderer(this, 82, 38);
			Lfoot.func_78793_a(-2.0F, 22.6F, -7.1F);
			Lfoot.func_78790_a(0.0F, 0.0F, 0.1F, 15, 6, 22, 0.0F);
			setRotateAngle(Lfoot, 0.4553564F, 0.0F, 0.0F);

			neck2 = new ModelRenderer(this, 406, 0);
			neck2.func_78793_a(-9.0F, -50.0F, -61.0F);
			neck2.func_78790_a(0.0F, 0.0F, 0.0F, 18, 18, 18, 0.0F);

			lowerLarm = new ModelRenderer(this, 66, 0);
			lowerLarm.func_78793_a(0.0F, 6.0F, 2.5F);
			lowerLarm.func_78790_a(0.0F, 0.0F, 0.0F, 5, 10, 5, 0.0F);
			setRotateAngle(lowerLarm, -0.95609134F, 0.0F, 0.0F);

			Rlowerleg = new ModelRenderer(this, 441, 80);
			Rlowerleg.func_78793_a(1.0F, 20.0F, 8.5F);
			Rlowerleg.func_78790_a(-11.0F, 0.0F, 0.0F, 11, 20, 11, 0.0F);
			setRotateAngle(Rlowerleg, -0.7740535F, 0.0F, 0.0F);

			// Builds the part trees. Each leg runs hip base, hip, upper leg, lower leg, foot, and
			// each arm runs upper to lower. The children are absent from the render list, so a
			// part left out here is never drawn.
			upperRarm.func_78792_a(lowerRarm);
			Rhip.func_78792_a(Rupperleg);
			Lhip.func_78792_a(Lupperleg);
			LhipBase.func_78792_a(Lhip);
			Rlowerleg.func_78792_a(Rfoot);
			Lupperleg.func_78792_a(Llowerleg);
			RhipBase.func_78792_a(Rhip);
			Llowerleg.func_78792_a(Lfoot);
			upperLarm.func_78792_a(lowerLarm);
			Rupperleg.func_78792_a(Rlowerleg);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			torso2.func_78785_a(scale);
			upperteeth.func_78785_a(scale);
			tail1.func_78785_a(scale);
			LhipBase.func_78785_a(scale);
			torso1.func_78785_a(scale);
			lowerjaw.func_78785_a(scale);
			upperjaw.func_78785_a(scale);
			upperLarm.func_78785_a(scale);
			upperRarm.func_78785_a(scale);
			headbase.func_78785_a(scale);
			tail3.func_78785_a(scale);
			lowerteeth.func_78785_a(scale);
			RhipBase.func_78785_a(scale);
			tail4.func_78785_a(scale);
			tail2.func_78785_a(scale);
			neck1.func_78785_a(scale);
			neck2.func_78785_a(scale);

		}

		/**
		 * Sets pitch, yaw and roll in radians; every call in this model passes 0 for yaw and roll.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// swing the legs in opposite directions while walking
			LhipBase.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Example: at limbSwing 0 with swing amount 1, the cosine is 1, so the left hip base
			// pitches to -1 radian and the right one to +1. At limbSwing pi/2 both return to 0.
			// The whole leg chain hangs from each hip base, so the hips, legs and feet swing
			// together while the arms, head and tail stay still. Both hip bases start at pitch 0,
			// so overwriting it discards no constructor pose.
			RhipBase.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

}
