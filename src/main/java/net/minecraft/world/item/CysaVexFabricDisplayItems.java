/*
 * Fills a creative tab's list with one entry, the item the supplier returns each time the tab
 * asks, ignoring the display parameters.
 */
package net.minecraft.world.item;

import java.util.function.Supplier;

public final class CysaVexFabricDisplayItems implements CreativeModeTab.DisplayItemsGenerator {
    private final Supplier<? extends Item> item;

    public CysaVexFabricDisplayItems(Supplier<? extends Item> item) {
        this.item = item;
    }

    @Override
    public void accept(CreativeModeTab.ItemDisplayParameters parameters, CreativeModeTab.Output output) {
        output.accept(this.item.get());
    }
}
