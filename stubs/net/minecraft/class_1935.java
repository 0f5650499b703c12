// Stand-in for Minecraft's ItemConvertible (ItemLike): what a creative tab entry can be.
package net.minecraft;

public interface class_1935 {
}
