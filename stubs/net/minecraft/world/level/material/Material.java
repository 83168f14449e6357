// stub
package net.minecraft.world.level.material;
public class Material {
	public static final Material f_76274_ = new Material(), f_76298_ = new Material(), f_76305_ = new Material(), f_76314_ = new Material(),
			f_76320_ = new Material();
}
