// Stand-in for Minecraft's BlockFace (AttachFace): only the constant the mod names.
package net.minecraft;

public enum class_2738 {
    field_12471
}
