// Stand-in for Minecraft's WoodType: a record with a name; only the type the mod names.
package net.minecraft;

public record class_4719(String name) {
    public static final class_4719 field_22183 = new class_4719("crimson");
}
