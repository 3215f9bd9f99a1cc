/*
 * Registers one creative-mode tab under the transmution namespace, built lazily from a supplier so
 * the table block it refers to already exists when the tab is constructed.
 */
package net.ixnovex.transmution.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TransmutionModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY =
            DeferredRegister.create(Registries.f_279569_, "transmution");

    public static final RegistryObject<CreativeModeTab> TRANSMUTION_TAB = REGISTRY.register("transmution_tab",
            () -> CreativeModeTab.builder()
                    .m_257941_(Component.m_237115_("item_group.transmution.transmution_tab"))
                    .m_257737_(() -> new ItemStack(TransmutionModBlocks.TRANSMUTATION_TABLE.get()))
                    .m_257501_((parameters, tabData) -> {
                        // Both this callback and the icon supplier call get() on the block handle,
                        // so they rely on block registration having run before either is invoked.
                        tabData.m_246326_(TransmutionModBlocks.TRANSMUTATION_TABLE.get().m_5456_());
                    }).m_257652_());
}
