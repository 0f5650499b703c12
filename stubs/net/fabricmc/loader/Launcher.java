// Stand-in for the part of Fabric Loader and the game client that starts a mod: it reads
// fabric.mod.json, runs its entrypoints as a client start does (and a data-generation run, with the
// argument "datagen"), collects the creative tabs and prints what the mod registered.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1935;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public final class Launcher {
    public static void main(String[] args) throws Exception {
        JsonObject mod = readModJson();
        String modId = mod.get("id").getAsString();
        System.out.println("mod " + modId + " " + mod.get("version").getAsString());
        for (String entrypoint : start(mod, Arrays.asList(args).contains("datagen"))) {
            System.out.println("ran entrypoint " + entrypoint);
        }

        int blocks = 0;
        for (class_2960 id : class_7923.field_41175.getIds()) {
            if (id.namespace().equals(modId)) {
                class_2248 block = class_7923.field_41175.get(id);
                if (!(class_7923.field_41178.get(id) instanceof class_1747 item) || item.getBlock() != block) {
                    throw new IllegalStateException("The item " + id + " does not hold the block " + id);
                }
                System.out.println(id + " " + block.getClass().getSimpleName() + " " + block.getHardness() + " / "
                        + block.getBlastResistance());
                blocks++;
            }
        }
        long items = class_7923.field_41178.getIds().stream().filter(id -> id.namespace().equals(modId)).count();
        System.out.println(blocks + " blocks, " + items + " items, each block item holding the block of its id");

        List<class_1935> buildingBlocks = class_7706.collect(class_7706.field_40195);
        System.out.println("tab " + class_7706.field_40195.id() + ": " + buildingBlocks.size() + " entries");
        for (class_1935 entry : buildingBlocks) {
            System.out.println("  " + class_7923.field_41178.getId((class_1792) entry));
        }
        for (class_5321<class_1761> tab : List.of(class_7706.field_41063, class_7706.field_40197, class_7706.field_41059)) {
            System.out.println("tab " + tab.id() + ": " + class_7706.collect(tab).size() + " entries");
        }
    }

    public static JsonObject readModJson() throws IOException {
        try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"),
                StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }

    /**
     * Creates and runs each entrypoint the mod lists, "main" then "client", then "fabric-datagen" for a
     * data-generation run; returns "kind class" for each one run.
     */
    public static List<String> start(JsonObject mod, boolean datagen) throws ReflectiveOperationException {
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        List<String> run = new ArrayList<>();
        // This stub always runs client entrypoints, unlike Fabric Loader, which runs them only in
        // a client environment.
        for (String kind : datagen ? List.of("main", "client", "fabric-datagen") : List.of("main", "client")) {
            // Here each kind must be present as an array of class-name strings. Fabric Loader also
            // accepts an absent kind and object entries that name an adapter.
            for (JsonElement name : entrypoints.getAsJsonArray(kind)) {
                Object entrypoint = Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
                switch (kind) {
                    case "main" -> ((ModInitializer) entrypoint).onInitialize();
                    case "client" -> ((ClientModInitializer) entrypoint).onInitializeClient();
                    default -> ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(new FabricDataGenerator());
                }
                run.add(kind + " " + name.getAsString());
            }
        }
        return run;
    }
}
