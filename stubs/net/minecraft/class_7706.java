// Stand-in for Minecraft's ItemGroups: the keys of the four creative tabs the mod names, and the
// collecting of a tab's entries: its vanilla entries, then each mod's modify-entries listeners.
// The stand-in's building-blocks tab holds only the vanilla items the mod anchors on; the others
// hold none.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class class_7706 {
    public static final class_5321<class_1761> field_41063 = key("op_blocks");
    public static final class_5321<class_1761> field_40195 = key("building_blocks");
    public static final class_5321<class_1761> field_40197 = key("functional_blocks");
    public static final class_5321<class_1761> field_41059 = key("colored_blocks");

    private static final List<class_1935> BUILDING_BLOCKS = List.of(
            class_1802.field_8595, class_1802.field_20389, class_1802.field_8291,
            class_1802.field_8481, class_1802.field_8524, class_1802.field_8337,
            class_1802.field_8228, class_1802.field_8569, class_1802.field_8395,
            class_1802.field_28866, class_1802.field_28870, class_1802.field_28875,
            class_1802.field_28865, class_1802.field_28869, class_1802.field_28874,
            class_1802.field_28864, class_1802.field_8872, class_1802.field_20385,
            class_1802.field_18889, class_1802.field_8266, class_1802.field_20409,
            class_1802.field_18887, class_1802.field_8588, class_1802.field_8459,
            class_1802.field_8328, class_1802.field_8444, class_1802.field_8505,
            class_1802.field_8765, class_1802.field_8080, class_1802.field_8419,
            class_1802.field_29024, class_1802.field_23839, class_1802.field_23838,
            class_1802.field_23840, class_1802.field_20399, class_1802.field_8202,
            class_1802.field_8412, class_1802.field_23830, class_1802.field_8217);

    private static class_5321<class_1761> key(String path) {
        return new class_5321<>(class_2960.method_60655("minecraft", path));
    }

    /** The tab's entries as the game lists them when the tab is shown. */
    public static List<class_1935> collect(class_5321<class_1761> tab) {
        List<class_1935> entries = new ArrayList<>(tab.equals(field_40195) ? BUILDING_BLOCKS : List.of());
        // Only the per-tab event fires; Fabric also fires MODIFY_ENTRIES_ALL after it.
        ItemGroupEvents.modifyEntriesEvent(tab).invoker().modifyEntries(new FabricItemGroupEntries(entries));
        return entries;
    }
}
