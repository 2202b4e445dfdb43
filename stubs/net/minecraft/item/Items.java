// Stand-in: Minecraft
package net.minecraft.item;

/**
 * These fields are plain name strings here, unlike Minecraft, where they hold Item instances.
 */
public class Items {

    public static final String field_151128_bU = "quartz";
    public static final String field_151074_bl = "gold_nugget";
}
