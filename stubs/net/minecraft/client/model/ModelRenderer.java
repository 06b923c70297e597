// Stand-in for Minecraft/Forge 1.12.2: only what the mod calls (see README.md).
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78809_i;
	public final List<ModelRenderer> field_78805_m = new ArrayList<>();

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
	}

	/**
	 * This method and the next drop their arguments in this stub, whereas Minecraft's
	 * ModelRenderer stores them.
	 */
	public void func_78793_a(float x, float y, float z) {
	}

	public void func_78790_a(float offsetX, float offsetY, float offsetZ, int width, int height, int depth,
			float scale) {
	}

	public void func_78792_a(ModelRenderer child) {
		field_78805_m.add(child);
	}

	/** Nothing is drawn here. */
	public void func_78785_a(float scale) {
	}
}
