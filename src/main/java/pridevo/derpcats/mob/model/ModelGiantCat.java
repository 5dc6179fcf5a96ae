package pridevo.derpcats.mob.model;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * The cat model drawn five times larger.
 */
public class ModelGiantCat extends ModelFartCat {

	public ModelGiantCat() {
		// Every part is raised by 24 - 24 / 5 units, so that once scaled the feet stay on the ground
		// line at y 24.
		for (ModelRenderer part : this.field_78092_r) {
			part.field_78797_d -= 19.2F;
		}
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5 * 5F);
	}
}
