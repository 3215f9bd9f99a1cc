// Stand-in.
package net.minecraft.world.item;

public class CreativeModeTab {
    /**
     * Returns a tab rather than the game's separate Builder, and every chained call ignores its
     * argument and returns this object unchanged.
     */
    public static CreativeModeTab builder() { return new CreativeModeTab(); }
    public CreativeModeTab m_257941_(Object title) { return this; }
    public CreativeModeTab m_257737_(java.util.function.Supplier<ItemStack> icon) { return this; }
    public CreativeModeTab m_257501_(java.util.function.BiConsumer<Object, Output> items) { return this; }
    public CreativeModeTab m_257652_() { return this; }
    public interface Output { void m_246326_(Object item); }
}
