/*
 * Mod entry point: construction hands the block register the mod event bus, so its blocks get
 * created.
 */
package net.ixnovex.transmution;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.ixnovex.transmution.init.TransmutionModBlocks;

@Mod("transmution")
public class TransmutionMod {
    public TransmutionMod() {
        TransmutionModBlocks.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
