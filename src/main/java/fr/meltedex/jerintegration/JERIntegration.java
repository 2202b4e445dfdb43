/*
 * Registers vanilla Minecraft world-generation entries through the JER registry when constructed.
 */
package fr.meltedex.jerintegration;

import fr.meltedex.jerintegration.compat.minecraft.MinecraftWorldGen;

import jeresources.api.IJERAPI;
import jeresources.api.JERPlugin;

public class JERIntegration {

    @JERPlugin
    public static IJERAPI jerAPI;

    public JERIntegration() {
        // jerAPI must be set before construction, or this throws NullPointerException.
        new MinecraftWorldGen().registerWorldGen(jerAPI.getWorldGenRegistry());
    }
}
