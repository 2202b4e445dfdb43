/*
 * Registers ore generation data with a JER world-gen registry. registerWorldGen is the entry point
 * and calls registerOreDebris first. Each registry entry pairs a block stack with a height
 * distribution, a restriction and the item dropped when mined. The same gold-ore block is
 * registered twice, under different restrictions and distributions. Nothing is shared between
 * calls except the registry passed in.
 */
package fr.meltedex.jerintegration.compat.minecraft;

import fr.meltedex.jerintegration.api.WorldGenIntegration;
import fr.meltedex.jerintegration.api.restrictions.RestrictionBasaltDeltas;

import jeresources.api.IWorldGenRegistry;
import jeresources.api.distributions.DistributionBase;
import jeresources.api.distributions.DistributionHelpers;
import jeresources.api.distributions.DistributionSquare;
import jeresources.api.distributions.DistributionTriangular;
import jeresources.api.drop.LootDrop;
import jeresources.api.restrictions.Restriction;

import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;

public class MinecraftWorldGen extends WorldGenIntegration {

    @Override
    public void registerWorldGen(IWorldGenRegistry registry) {
        // The debris entry is registered before any of the ore entries below.
        registerOreDebris(registry);

        // Deltas Gold
        DistributionBase distribGoldDelta = new DistributionSquare(
                20, 10, 10, 108
        );

        // Nether Gold
        DistributionBase distribGoldNether = new DistributionSquare(
                10, 10, 10, 108
        );

        // Deltas Quartz
        DistributionBase distribQuartzDelta = new DistributionSquare(
                32, 14, 10, 108
        );

        // Restrictions
        Restriction restNether = Restriction.NETHER;
        // This restriction is shared by the delta gold and quartz entries, so both are tied to it
        // rather than to the whole Nether.
        Restriction restDelta = new RestrictionBasaltDeltas();

        // Stack sizes set the amounts carried into each LootDrop. The single nugget stack is
        // reused by both gold entries.
        ItemStack quartz = new ItemStack(Items.field_151128_bU, 4);
        ItemStack goldNugget = new ItemStack(Items.field_151074_bl, 6);

        registry.register(
                new ItemStack(Blocks.field_235334_I_),
                distribGoldDelta,
                restDelta,
                new LootDrop(goldNugget)
        );

        // Registers the same block again under the Nether restriction, with a first argument of 10
        // instead of 20, so it shows as a separate entry.
        registry.register(
                new ItemStack(Blocks.field_235334_I_),
                distribGoldNether,
                restNether,
                new LootDrop(goldNugget)
        );

        registry.register(
                new ItemStack(Blocks.field_196766_fg),
                distribQuartzDelta,
                restDelta,
                new LootDrop(quartz)
        );
    }

    private void registerOreDebris(IWorldGenRegistry registry) {
        DistributionBase distribDebrisBig = new DistributionTriangular(
                16, 8, DistributionHelpers.calculateChance(1, 3, 8, 24)
        );

        DistributionBase distribDebrisSmall = new DistributionSquare(
                1, 2, 8, 112
        );

        // Sums the triangular and square distributions, so the debris gets one entry covering both
        // shapes.
        DistributionBase distribDebris = DistributionHelpers.addDistribution(distribDebrisBig, distribDebrisSmall);

        Restriction restNether = Restriction.NETHER;

        ItemStack netherDebris = new ItemStack(Blocks.field_235398_nh_);

        LootDrop netherDebrisLoot = new LootDrop(netherDebris);

        // The debris stack serves as both the registered block and its own drop.
        registry.register(
                netherDebris,
                distribDebris,
                restNether,
                netherDebrisLoot
        );
    }
}
