/*
 * Base contract for one source of world-generation entries, given a JER registry.
 */
package fr.meltedex.jerintegration.api;

import jeresources.api.IWorldGenRegistry;

public abstract class WorldGenIntegration {

    public abstract void registerWorldGen(IWorldGenRegistry registry);
}
