// Stand-in for Minecraft's Material.
package net.minecraft.world.level.material;

public enum Material {
	f_76278_, f_76305_, f_76298_
}
