/*
 * Defines a mob named raio under the rk domain and makes it spawn in the biome held by
 * mcreator_fdfdsf. It also supplies a client renderer for the mob. preInit registers the entity
 * class and its spawn entry, and registerRenderers binds a biped renderer to that same class. The
 * entity hands work to two procedure classes through string-keyed maps: one gets the death
 * position and world when the mob dies, and the other gets the entity itself on every update.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_raio extends rk.ModElement {
	/**
	 * mobid is passed to registerModEntity as the mod-local entity id, so each entity this mod
	 * registers needs a different one; mcreator_soldadoperdido uses 348.
	 */
	public static int mobid = 359;
	public static int mobid2 = 360;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// After instance come tracking range 64, update frequency 1, velocity updates on, and -1
		// for both egg colour arguments.
		EntityRegistry.registerModEntity(new ResourceLocation("rk:raio"), Entityraio.class, "raio", mobid,
				instance, 64, 1, true, -1, -1);
		// The biome is read from mcreator_fdfdsf at preInit time, so that field must already be
		// assigned when this runs.
		Biome[] spawnBiomes = {mcreator_fdfdsf.biome};
		// Spawn weight 1 with a minimum and maximum group size of 1, so each spawn attempt places
		// one raio. It is listed under the CREATURE category even though the class extends
		// EntityMob.
		EntityRegistry.addSpawn(Entityraio.class, 1, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * The constructor adds wander, look, swim, leap and panic tasks at priorities 1 to 5 to
	 * field_70714_bg, and a hurt-by retaliation at priority 6 to field_70715_bh.
	 */
	public static class Entityraio extends EntityMob {
		public Entityraio(World world) {
			super(world);
			this.func_70105_a(0.6F, 1.8F);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
			// false means the mob does not call nearby allies to help, and the empty Class array
			// excludes no types.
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
			return 1.0F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first so the normal death handling finishes before the procedure is
			// called.
			super.func_70645_a(source);
			// The int casts round toward zero, not down. For example, a mob dying at x = -3.7
			// reports x = -3, not block -4.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			// The procedure receives its inputs only through this map, keyed x, y, z and world.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", this.field_70170_p);
			mcreator_raioMobDies.executeProcedure(dependencies);
		}

		@Override
		public void func_70030_z() {
			// Only the entity itself is passed to the tick procedure.
			super.func_70030_z();
			// A new map is built on every update call, so no state passes from one tick to the
			// next through it.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", this);
			mcreator_raioOnMobTickUpdate.executeProcedure(dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// super must run first so the attributes exist before their base values are set. The
			// third attribute is null-checked, so if it is missing the step is skipped instead of
			// throwing.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
		}
	}


	@Override
	public void registerRenderers() {
		// biped renderer with held item and armor layers
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0f) {
			// This override returns the same texture location for every entity. The 0.0f given to
			// the constructor is the shadow size.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("pirata.png");
			}

		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The armor layer's model setup is replaced so both armor models are plain ModelBiped
		// instances.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		// This is keyed by the same class given to registerModEntity, so every raio instance is
		// drawn with this renderer.
		RenderingRegistry.registerEntityRenderingHandler(Entityraio.class, customRender);
	}
}
