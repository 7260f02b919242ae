// Stand-in for Minecraft 1.19.2 (not the game): block materials the mod names.
package net.minecraft.world.level.material;

/**
 * Only a name here; Minecraft's materials also carry colour, solidity and flammability.
 */
public final class Material {
	public static final Material f_76296_ = new Material("air");
	public static final Material f_76297_ = new Material("portal");
	public static final Material f_76300_ = new Material("plant");
	public static final Material f_76314_ = new Material("dirt");
	public static final Material f_76274_ = new Material("leaves");
	public static final Material f_76275_ = new Material("glass");
	public static final Material f_76278_ = new Material("stone");
	public static final Material f_76279_ = new Material("metal");
	public static final Material f_76320_ = new Material("wood");
	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return "Material[" + name + "]";
	}
}
