// Stand-in: JER API
package jeresources.api;

import jeresources.api.distributions.DistributionBase;
import jeresources.api.drop.LootDrop;
import jeresources.api.restrictions.Restriction;

import net.minecraft.item.ItemStack;

public interface IWorldGenRegistry {

    void register(ItemStack block, DistributionBase distribution, Restriction restriction, LootDrop... drops);
}
