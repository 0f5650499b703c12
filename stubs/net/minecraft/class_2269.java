// Stand-in for Minecraft's ButtonBlock: its three state properties; presses are not simulated.
package net.minecraft;

public class class_2269 extends class_2248 {
    public static final class_2769<class_2350> field_11177 = new class_2769<>("facing");
    public static final class_2769<Boolean> field_10729 = new class_2769<>("powered");
    public static final class_2769<class_2738> field_11007 = new class_2769<>("face");

    public class_2269(class_8177 blockSetType, int pressTicks, class_4970.class_2251 settings) {
        // The set type and press ticks are dropped here.
        super(settings);
    }
}
