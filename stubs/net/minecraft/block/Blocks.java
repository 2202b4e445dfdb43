// Stand-in: Minecraft
package net.minecraft.block;

/**
 * These fields are plain name strings here, unlike Minecraft, where they hold Block instances.
 */
public class Blocks {

    public static final String field_235334_I_ = "nether_gold_ore";
    public static final String field_196766_fg = "nether_quartz_ore";
    public static final String field_235398_nh_ = "ancient_debris";
}
