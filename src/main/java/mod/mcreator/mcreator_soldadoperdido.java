/*
 * Defines a zombie-based mob named soldadoperdido under the rk domain and adds it as a single-mob
 * spawn in the biome held by mcreator_fdfdsf. On the client it binds a biped renderer to the mob.
 * Each new instance equips itself in its constructor with the item from mcreator_esspda and the
 * four armor pieces from mcreator_asso, so those items must exist before any instance is built.
 * Unlike raio, this entity adds no death or tick procedures.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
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
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_soldadoperdido extends rk.ModElement {
	/**
	 * This mod-local entity id must differ from the ids of the mod's other mobs, such as the 359
	 * used by mcreator_raio.
	 */
	public static int mobid = 348;
	public static int mobid2 = 349;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// These are the same tracking arguments as raio: range 64, update frequency 1, velocity
		// updates on, and -1 for both egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("rk:soldadoperdido"),
				Entitysoldadoperdido.class, "soldadoperdido", mobid, instance, 64, 1, true, -1, -1);
		Biome[] spawnBiomes = {mcreator_fdfdsf.biome};
		// Spawn weight 1 with one mob per group, under the CREATURE category.
		EntityRegistry.addSpawn(Entitysoldadoperdido.class, 1, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Because this extends EntityZombie, the tasks added in this constructor go on top of any that
	 * the zombie superclass sets up; they do not replace them.
	 */
	public static class Entitysoldadoperdido extends EntityZombie {
		public Entitysoldadoperdido(World world) {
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
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			
			// starting equipment
			this.func_184201_a(EntityEquipmentSlot.MAINHAND,
					new ItemStack(mcreator_esspda.item, 1));
			// This call and the four around it each hand the slot a fresh one-item stack, so no
			// two instances share a stack object.
			this.func_184201_a(EntityEquipmentSlot.HEAD,
					new ItemStack(mcreator_asso.helmet, 1));
			this.func_184201_a(EntityEquipmentSlot.CHEST,
					new ItemStack(mcreator_asso.body, 1));
			this.func_184201_a(EntityEquipmentSlot.LEGS,
					new ItemStack(mcreator_asso.legs, 1));
			this.func_184201_a(EntityEquipmentSlot.FEET,
					new ItemStack(mcreator_asso.boots, 1));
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

	}


	@Override
	public void registerRenderers() {
		// biped renderer with held item and armor layers
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0f) {
			// This is the same renderer setup as raio, apart from the texture location returned
			// here.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("mineiro2.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// Both armor models become plain ModelBiped instances, which the armor layer uses to draw
		// the asso pieces the mob wears.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		// Keyed by the class registered in preInit, so every soldadoperdido instance uses this
		// renderer.
		RenderingRegistry.registerEntityRenderingHandler(Entitysoldadoperdido.class, customRender);
	}
}
