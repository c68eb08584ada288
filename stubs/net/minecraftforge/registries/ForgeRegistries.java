// Stand-in for Forge's ForgeRegistries, with the id of each registered value.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistries {
	/**
	 * Strings here, where Forge holds registry objects.
	 */
	public static final String BLOCKS = "block";
	public static final String ITEMS = "item";
	public static final Map<Object, ResourceLocation> KEYS = new HashMap<>();
}
