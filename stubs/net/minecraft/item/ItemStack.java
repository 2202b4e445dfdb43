// Stand-in: Minecraft
package net.minecraft.item;

public class ItemStack {

    public final String item;

    public ItemStack(String item) {
        this.item = item;
    }

    public ItemStack(String item, int count) {
        this(count + " " + item);
    }
}
