// Stand-in for Minecraft's Direction: only the constant the mod names.
package net.minecraft;

public enum class_2350 {
    field_11043
}
