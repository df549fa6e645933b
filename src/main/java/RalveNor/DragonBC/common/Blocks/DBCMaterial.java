/*
 * Declares a Material subclass whose constructor only forwards a map colour, plus one shared
 * static material.
 */
package RalveNor.DragonBC.common.Blocks;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

public class DBCMaterial extends Material {

	public DBCMaterial(MapColor par1MapColor) {
		super(par1MapColor);
	}
	/**
	 * Built as a plain Material, not a DBCMaterial, so nothing defined in this class applies to
	 * it.
	 */
	public static final Material dragonblock = new Material(MapColor.field_151667_k);
}
