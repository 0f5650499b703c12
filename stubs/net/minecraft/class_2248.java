// Stand-in for Minecraft's Block: a block with its state manager and default state.
package net.minecraft;

public class class_2248 extends class_4970 {
    protected final class_2689 field_10647;
    private class_2680 defaultState;

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
        this.field_10647 = new class_2689(this);
        this.defaultState = field_10647.method_11664();
    }

    public final class_2680 method_9564() {
        return defaultState;
    }

    protected final void method_9590(class_2680 state) {
        this.defaultState = state;
    }
}
