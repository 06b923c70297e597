/*
 * Adds a zombie-based mod creature. preInit registers Entitygoblinsd as rk:goblinsd with id mobid
 * and lets it spawn in mcreator_fdfdsf.biome. registerRenderers binds it to a RenderLiving that
 * uses ModelDuende and the texture duende1.png. The entity sets up its AI in its constructor and
 * overrides several EntityZombie hooks with fixed results. ModelDuende builds its parts once, with
 * the ears parented under the head; func_78087_a writes head and limb angles from motion and view,
 * and func_78088_a draws the top-level parts.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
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

public class mcreator_goblinsd extends rk.ModElement {
	/**
	 * Mod-local entity id passed to registerModEntity below. It has to differ from every other
	 * entity id this mod registers.
	 */
	public static int mobid = 356;
	public static int mobid2 = 357;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registered with tracking range 64, update frequency 1 and velocity updates on. The two
		// ARGB colours are for the spawn egg.
		EntityRegistry.registerModEntity(new ResourceLocation("rk:goblinsd"), Entitygoblinsd.class, "goblinsd", mobid,
				instance, 64, 1, true, 0xFF339900, 0xFF33FF00);

		Biome[] mobSpawnBiomes = new Biome[] { mcreator_fdfdsf.biome, };
		// Spawn weight 1 and a group size of exactly 3, since minimum and maximum are both 3. It
		// spawns as a CREATURE, and only in mcreator_fdfdsf.biome.
		EntityRegistry.addSpawn(Entitygoblinsd.class, 1, 3, 3, EnumCreatureType.CREATURE, mobSpawnBiomes);
	}

	@Override
	public void registerRenderers() {
		// The trailing 0f is the shadow size. The anonymous subclass returns duende1.png for every
		// entity it draws.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelDuende(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("duende1.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitygoblinsd.class, customRender);
	}

	/**
	 * Keeps the EntityZombie base and layers its own AI tasks on top of those the superclass
	 * constructor sets up.
	 */
	public static class Entitygoblinsd extends EntityZombie {
		public Entitygoblinsd(World world) {
			super(world);
			func_70105_a(0.4f, 0.3f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// These are added after super(world), so they join the tasks already present. When two
			// tasks compete, the one with the lower priority number wins.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// This goes into the target task list. false means it does not call nearby allies for
			// help, and the empty Class array excludes no attacker types.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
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
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}
	}

	public static class ModelDuende extends ModelBase {
		public ModelRenderer braco2;
		public ModelRenderer pern2;
		public ModelRenderer cabeca;
		public ModelRenderer corpo;
		public ModelRenderer braco1;
		public ModelRenderer pern1;
		public ModelRenderer orelha1;
		public ModelRenderer orelha2;

		public ModelDuende() {
			// Texture size of 80x80; UV offsets such as 71 in orelha2 must fit within it.
			field_78090_t = 80;
			field_78089_u = 80;

			braco1 = new ModelRenderer(this, 30, 46);
			// braco1 and pern1 set field_78809_i, while braco2 and pern2 reuse the same texture
			// offsets (30,46 and 0,22) without it. Each pair therefore draws from one patch of the
			// 80x80 texture.
			braco1.field_78809_i = true;
			braco1.func_78793_a(3.8f, 12.3f, 0.4f);
			braco1.func_78790_a(-1f, -2f, -2f, 3, 7, 3, 0f);

			orelha1 = new ModelRenderer(this, 3, 63);
			orelha1.func_78793_a(2.8f, -4.7f, -0.6f);
			orelha1.func_78790_a(0f, 0f, 0f, 2, 3, 1, 0f);

			braco2 = new ModelRenderer(this, 30, 46);
			braco2.func_78793_a(-2.9f, 12.3f, 0.6f);
			braco2.func_78790_a(-3f, -2f, -2f, 3, 7, 3, 0f);

			cabeca = new ModelRenderer(this, 2, 2);
			cabeca.func_78793_a(-0.2f, 10.3f, 0.2f);
			cabeca.func_78790_a(-2.9f, -6.4f, -3.3f, 6, 6, 6, 0f);

			pern2 = new ModelRenderer(this, 0, 22);
			pern2.func_78793_a(-1.2f, 18f, 0.4f);
			pern2.func_78790_a(-2f, 0f, -2f, 3, 6, 3, 0f);

			pern1 = new ModelRenderer(this, 0, 22);
			pern1.field_78809_i = true;
			pern1.func_78793_a(2.2f, 18f, 0.5f);
			pern1.func_78790_a(-2f, 0f, -2f, 3, 6, 3, 0f);

			corpo = new ModelRenderer(this, 16, 20);
			corpo.func_78793_a(1f, 9.3f, 1f);
			corpo.func_78790_a(-4f, 0.6f, -3f, 6, 8, 4, 0f);

			orelha2 = new ModelRenderer(this, 2, 71);
			orelha2.func_78793_a(-7.7f, 0f, 0f);
			orelha2.func_78790_a(0f, 0f, 0f, 2, 3, 1, 0f);

			// orelha1 and orelha2 are drawn only through cabeca, since they are not rendered
			// directly below, and they follow its rotation.
			cabeca.func_78792_a(orelha1);
			// Because orelha2 hangs off orelha1, its offset is relative to orelha1. x = 2.8 - 7.7
			// = -4.9 from the head's point, so its 2-wide box runs from -4.9 to -2.9 and meets the
			// head box's face at -2.9, opposite orelha1.
			orelha1.func_78792_a(orelha2);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scaleFactor) {
			// Only these six parts are drawn directly; drawing cabeca also draws both ears. All of
			// them use the scaleFactor passed in.
			braco1.func_78785_a(scaleFactor);
			braco2.func_78785_a(scaleFactor);
			cabeca.func_78785_a(scaleFactor);
			pern2.func_78785_a(scaleFactor);
			pern1.func_78785_a(scaleFactor);
			corpo.func_78785_a(scaleFactor);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entityIn) {
			// The parent implementation runs first, and the assignments below then overwrite the
			// head and limb angles.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);

			// degrees to radians
			this.cabeca.field_78796_g = netHeadYaw / (57.295776f);
			// Worked example: a netHeadYaw of 90 becomes 90 / 57.295776 ≈ 1.5708.
			this.cabeca.field_78795_f = headPitch / (57.295776f);

			// Both legs take the same MathHelper value of limbSwing with opposite signs, so they
			// always swing against each other, scaled by limbSwingAmount. When limbSwingAmount is
			// 0, both stay at 0.
			this.pern2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.pern1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			// The arms use rate 0.6662 where the legs use 1, and the added π offsets braco1's
			// argument from braco2's. 2f times .5f is 1, so the arm amplitude is just
			// limbSwingAmount.
			this.braco1.field_78795_f = MathHelper.func_76134_b(limbSwing * .6662F + (float) Math.PI) * 2f
					* limbSwingAmount * .5f;
			this.braco2.field_78795_f = MathHelper.func_76134_b(limbSwing * .6662F) * 2f * limbSwingAmount * .5f;
		}
	}
}
