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
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// For example, a part ending at y 24 now ends at 4.8, and 4.8 × 5 is 24 again.
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale * 5F);
	}
}
