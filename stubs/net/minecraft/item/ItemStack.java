// Stand-in: Minecraft
package net.minecraft.item;

public class ItemStack {

    public final String name;

    public ItemStack(String name) {
        this.name = name;
    }

    /**
     * Here the count only becomes a prefix of the name, unlike Minecraft's ItemStack, which keeps
     * it as the stack count.
     */
    public ItemStack(String name, int count) {
        this(count + " " + name);
    }
}
