/*
 * Fabric's datagen run calls this entrypoint once. The single pack it creates gets the item tag
 * provider, which writes the item tag files.
 */
package net.welmelor.somemoreblocks.datagen;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.welmelor.somemoreblocks.datagen.providers.data.tags.SMBItemTagProvider;

/**
 * The fabric-datagen entrypoint: one pack holding the item tag provider.
 */
public class SomeMoreBlocksDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
        // The constructor reference fits the factory, which receives the data output and the
        // registries future.
        pack.addProvider(SMBItemTagProvider::new);
    }
}
