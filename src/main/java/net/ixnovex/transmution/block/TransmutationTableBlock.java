/*
 * A Block subclass that adds nothing beyond the properties it passes up.
 */
package net.ixnovex.transmution.block;

import net.minecraft.world.level.block.Block;

public class TransmutationTableBlock extends Block {
    public TransmutationTableBlock() {
        super(Properties.m_284310_());
    }
}
