// Stand-in for Fabric API's FabricDataGenerator. The mod adds no providers to it, so the stand-in
// offers none and a data-generation run writes nothing.
package net.fabricmc.fabric.api.datagen.v1;

public final class FabricDataGenerator {
}
