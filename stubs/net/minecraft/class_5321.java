// Stand-in for Minecraft's RegistryKey: the id of an entry of a registry of T.
package net.minecraft;

/**
 * No registry id here, so keys with equal ids from different registries are equal.
 */
public record class_5321<T>(class_2960 id) {
}
