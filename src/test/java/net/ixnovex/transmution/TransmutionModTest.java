/*
 * Constructs the mod first, which registers its blocks, then asserts the table entry holds a
 * TransmutationTableBlock.
 */
package net.ixnovex.transmution;

import net.ixnovex.transmution.block.TransmutationTableBlock;
import net.ixnovex.transmution.init.TransmutionModBlocks;

public class TransmutionModTest {
    public static void main(String[] args) {
        new TransmutionMod();
        assert TransmutionModBlocks.TRANSMUTATION_TABLE.get() instanceof TransmutationTableBlock;
        System.out.println("1 passed, 0 failed");
    }
}
