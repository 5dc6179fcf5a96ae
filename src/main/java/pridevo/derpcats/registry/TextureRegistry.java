/*
 * Holds texture locations as constants for renderers and particles to bind. Nothing here loads an
 * image, so a wrong path shows up only when something is drawn. There are eleven mob textures and
 * three particle textures; the hop cat has none of its own.
 */
package pridevo.derpcats.registry;

import pridevo.derpcats.DerpCats;

import net.minecraft.util.ResourceLocation;

/**
 * The mobs' textures, under assets/derpcats/textures/entity/, and the robot cat's particle textures.
 */
public class TextureRegistry {
	public static final ResourceLocation catladyloc = new ResourceLocation(DerpCats.MODID, "textures/entity/catlady.png");
	public static final ResourceLocation companioncatloc = new ResourceLocation(DerpCats.MODID, "textures/entity/companioncat.png");
	public static final ResourceLocation explodingcatloc = new ResourceLocation(DerpCats.MODID, "textures/entity/explodingcat.png");
	public static final ResourceLocation fartcatloc = new ResourceLocation(DerpCats.MODID, "textures/entity/fartcat.png");
	public static final ResourceLocation giantcatloc = new ResourceLocation(DerpCats.MODID, "textures/entity/giantcat.png");
	/**
	 * JobsTest also expects the hop cat, which has no texture here, to be drawn with this one.
	 */
	public static final ResourceLocation grumpycatloc = new ResourceLocation(DerpCats.MODID, "textures/entity/grumpycat.png");
	public static final ResourceLocation hotdogcatloc = new ResourceLocation(DerpCats.MODID, "textures/entity/hotdogcat.png");
	public static final ResourceLocation meancatloc = new ResourceLocation(DerpCats.MODID, "textures/entity/meancat.png");
	public static final ResourceLocation robotcatloc = new ResourceLocation(DerpCats.MODID, "textures/entity/robotcat.png");
	public static final ResourceLocation spacecatloc = new ResourceLocation(DerpCats.MODID, "textures/entity/spacecat.png");
	public static final ResourceLocation spidercatloc = new ResourceLocation(DerpCats.MODID, "textures/entity/spidercat.png");
	public static final ResourceLocation binary0 = new ResourceLocation(DerpCats.MODID, "textures/particle/binary0.png");
	public static final ResourceLocation binary1 = new ResourceLocation(DerpCats.MODID, "textures/particle/binary1.png");
	/**
	 * This shares its short name with the alert sound but is a separate texture location. JobsTest
	 * expects it to be the one texture bound when the robot cat's client copy receives status 2.
	 */
	public static final ResourceLocation alert = new ResourceLocation(DerpCats.MODID, "textures/particle/alert.png");
}
