/*
 * Queues block registrations under the transmution namespace; nothing is created until the
 * register is attached to the mod event bus.
 */
package net.ixnovex.transmution.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.ixnovex.transmution.block.TransmutationTableBlock;

public class TransmutionModBlocks {
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "transmution");
    /**
     * The supplier builds a new TransmutationTableBlock only when registration runs, and get() on
     * this handle works only after that.
     */
    public static final RegistryObject<Block> TRANSMUTATION_TABLE = REGISTRY.register("transmutation_table", TransmutationTableBlock::new);
}
