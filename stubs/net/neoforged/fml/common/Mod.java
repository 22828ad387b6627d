/*
 * Without NeoForge's RUNTIME retention, reflection cannot see this @Mod.
 */
package net.neoforged.fml.common;

// Stand-in for NeoForge.
public @interface Mod {
    String value();
}
