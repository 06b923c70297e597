/*
 * Defines a cow-based creature with its own model and renderer, registers it as a mod entity that
 * spawns in one biome, and attaches the renderer on the client. preInit registers the entity and
 * its spawn rule, while registerRenderers binds Entityunicornio to a RenderLiving that draws
 * Modelunicornio with a single texture. The entity keeps cow mechanics but adds its own AI tasks
 * and replaces sounds, drops and offspring type. The model builds its parts once in its
 * constructor, and setRotationAngles animates the neck and legs each frame before render draws
 * them.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_unicornio extends rk.ModElement {
	/**
	 * Mod-local entity ID passed to registerModEntity; it must not collide with another entity ID
	 * of this mod.
	 */
	public static int mobid = 354;
	public static int mobid2 = 355;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers under the rk namespace with a tracking range of 64, updates every tick and
		// velocity updates on; the two trailing ints are the spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("rk:unicornio"), Entityunicornio.class, "unicornio",
				mobid, instance, 64, 1, true, -10066432, -16724788);
		Biome[] spawnBiomes = new Biome[]{
				mcreator_fdfdsf.biome,
		};
		// Spawn weight 10 with groups of 3 to 9 in the creature category, limited to the biomes in
		// the array.
		EntityRegistry.addSpawn(Entityunicornio.class, 10, 3, 9, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		// Shadow size is 0, and the texture lookup is overridden so every instance uses the same
		// image whatever its state.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new Modelunicornio(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("unicornio1.png");
			}
		};

		RenderingRegistry.registerEntityRenderingHandler(Entityunicornio.class, customRender);
	}

	public static class Entityunicornio extends EntityCow {
		public Entityunicornio(World world) {
			super(world);
			// Hitbox 0.6 wide and 1.8 tall, 5 experience on death, not fire-immune, AI left on,
			// and marked persistent, which together with canDespawn returning false keeps it
			// loaded.
			func_70105_a(0.6F, 1.8F);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// Lower numbers win when tasks share mutex bits, so a running wander at priority 1
			// keeps panic at 5 from starting until wandering stops.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// Goes on the target list, separate from the movement tasks; it targets whatever hurt
			// it and calls no helpers.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returning false means it is never removed for being far from players.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Volume multiplier for this mob's sounds; 1.0 keeps normal loudness.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Breeding two of these yields another Entityunicornio in the parent's world instead of a
		 * plain cow.
		 */
		public EntityCow func_90011_a(EntityAgeable ageable) {
			return new Entityunicornio(this.field_70170_p);
		}
	}

	/**
	 * Twelve parts: five hang from the neck chain and are drawn through it, and seven are roots
	 * drawn directly.
	 */
	public static class Modelunicornio extends ModelBase {
		public ModelRenderer pata1;
		public ModelRenderer pata2;
		public ModelRenderer corpo;
		public ModelRenderer pernas2;
		public ModelRenderer pescosso;
		public ModelRenderer cauda;
		public ModelRenderer pernas1;
		public ModelRenderer cabeca;
		public ModelRenderer focinho;
		public ModelRenderer orelha1;
		public ModelRenderer orelha2;
		public ModelRenderer chifre;

		public Modelunicornio() {
			// Texture is 128 by 128; each part's u,v offset plus its box size must fit inside
			// these bounds.
			field_78090_t = 128;
			field_78089_u = 128;
			pescosso = new ModelRenderer(this, 74, 60);
			// The pivot is in model units and addBox offsets are relative to it, so the neck box
			// runs from y -9.8 to 4.2 around that pivot.
			pescosso.func_78793_a(0.0F, 4.0F, -10.0F);
			pescosso.func_78790_a(-2.05F, -9.8F, -2.0F, 4, 14, 6, 0.0F);
			// Rest tilt of about 0.5 rad; setRotationAngles re-adds this same constant, so both
			// must change together.
			setRotateAngle(pescosso, 0.5009095F, 0.0F, 0.0F);
			pernas1 = new ModelRenderer(this, 96, 29);
			pernas1.func_78793_a(-4.0F, 9.0F, 8.7F);
			pernas1.func_78790_a(-1.5F, -2.0F, -2.5F, 4, 16, 5, 0.0F);
			corpo = new ModelRenderer(this, 61, 87);
			corpo.func_78793_a(0.0F, 11.0F, 9.0F);
			corpo.func_78790_a(-5.0F, -8.0F, -19.0F, 10, 8, 21, 0.0F);
			orelha1 = new ModelRenderer(this, 7, 80);
			orelha1.func_78793_a(-0.2F, -0.2F, 2.4F);
			orelha1.func_78790_a(-2.45F, -12.0F, 4.0F, 2, 3, 1, 0.0F);
			chifre = new ModelRenderer(this, 26, 82);
			// The horn's pivot is relative to the muzzle it is attached to below, not to the model
			// origin.
			chifre.func_78793_a(3.2F, -19.6F, 4.0F);
			chifre.func_78790_a(-4.2F, 0.0F, 0.0F, 2, 7, 2, 0.0F);
			cabeca = new ModelRenderer(this, 16, 3);
			cabeca.func_78793_a(0.1F, -4.1F, -3.2F);
			cabeca.func_78790_a(-2.5F, -10.0F, -1.5F, 5, 8, 9, 0.0F);
			pernas2 = new ModelRenderer(this, 78, 29);
			pernas2.func_78793_a(4.0F, 9.0F, 8.7F);
			pernas2.func_78790_a(-2.5F, -2.0F, -2.5F, 4, 16, 5, 0.0F);
			focinho = new ModelRenderer(this, 24, 26);
			focinho.func_78793_a(0.0F, 2.62F, 0.02F);
			focinho.func_78790_a(-2.0F, -10.0F, -7.0F, 4, 5, 6, 0.0F);
			orelha2 = new ModelRenderer(this, 7, 94);
			orelha2.func_78793_a(0.2F, -0.2F, 2.3F);
			orelha2.func_78790_a(0.45F, -12.0F, 4.0F, 2, 3, 1, 0.0F);
			pata1 = new ModelRenderer(this, 44, 29);
			pata1.func_78793_a(4.2F, 9.0F, -8.0F);
			pata1.func_78790_a(-1.9F, -1.0F, -2.1F, 3, 16, 4, 0.0F);
			cauda = new ModelRenderer(this, 44, 0);
			cauda.func_78793_a(0.0F, 3.8F, 10.4F);
			cauda.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 3, 0.0F);
			setRotateAngle(cauda, 0.8196066F, 0.0F, 0.0F);
			pata2 = new ModelRenderer(this, 60, 29);
			pata2.func_78793_a(-4.0F, 9.0F, -8.0F);
			pata2.func_78790_a(-1.1F, -1.0F, -2.1F, 3, 16, 4, 0.0F);
			// Children inherit the parent's pivot and rotation, so turning the neck also turns
			// head, ears, muzzle and horn.
			cabeca.func_78792_a(orelha1);
			focinho.func_78792_a(chifre);
			pescosso.func_78792_a(cabeca);
			cabeca.func_78792_a(focinho);
			cabeca.func_78792_a(orelha2);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scaleFactor) {
			// Only root parts are rendered here; also rendering a child directly would draw it a
			// second time.
			pescosso.func_78785_a(scaleFactor);
			pernas1.func_78785_a(scaleFactor);
			corpo.func_78785_a(scaleFactor);
			pernas2.func_78785_a(scaleFactor);
			pata1.func_78785_a(scaleFactor);
			cauda.func_78785_a(scaleFactor);
			pata2.func_78785_a(scaleFactor);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Dividing by 57.295776 (180/π) turns degrees into radians; a 90° yaw gives about
			// 1.571 rad.
			this.pescosso.field_78796_g = netHeadYaw / 57.295776F;
			// Pitch is added to the rest tilt, so a headPitch of 0 keeps the neck at 0.5009 rad
			// instead of snapping level.
			this.pescosso.field_78795_f = headPitch / 57.295776F + 0.5009095F;
			// Hind legs swing in opposite phase by negating the same cosine: at limbSwing 0 and
			// limbSwingAmount 1, pernas2 gets -1 rad and pernas1 +1 rad; at amount 0 both stay
			// straight.
			this.pernas2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1.0F * limbSwingAmount;
			this.pernas1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1.0F * limbSwingAmount;
			// Fore legs use a slower frequency, and the π shift puts pata1 opposite pata2; the 2.0
			// and 0.5 factors cancel, so peak swing equals limbSwingAmount.
			this.pata1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F
					* limbSwingAmount * 0.5F;
			this.pata2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}
}
