// Stand-in for Fabric API's FabricItemGroupEntries: edits a creative tab's entry list.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.List;

import net.minecraft.class_1935;

public class FabricItemGroupEntries {
    private final List<class_1935> entries;

    public FabricItemGroupEntries(List<class_1935> entries) {
        this.entries = entries;
    }

    /** Puts the items, in order, directly after the anchor, or at the end where it is not in the tab. */
    public void addAfter(class_1935 afterLast, class_1935... newItems) {
        int anchor = entries.lastIndexOf(afterLast);
        entries.addAll(anchor < 0 ? entries.size() : anchor + 1, List.of(newItems));
    }
}
