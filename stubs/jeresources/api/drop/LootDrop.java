// Stand-in: JER API
package jeresources.api.drop;

import net.minecraft.item.ItemStack;

public class LootDrop {

    public final ItemStack item;

    public LootDrop(ItemStack item) {
        this.item = item;
    }
}
