// Stand-in for Minecraft's BlockSetType: a record with a name, encoded by that name.
package net.minecraft;

import com.mojang.serialization.Codec;

public record class_8177(String name) {
    /**
     * Any name decodes here; Minecraft's codec takes only registered names.
     */
    public static final Codec<class_8177> field_46534 = Codec.of(class_8177::name,
            name -> new class_8177((String) name));
}
