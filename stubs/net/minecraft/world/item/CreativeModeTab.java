// Stand-in for Minecraft's creative tab.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public final class CreativeModeTab {
    public final Row row;
    public final int column;
    public Component title;
    public Supplier<ItemStack> icon;
    private DisplayItemsGenerator displayItems;

    private CreativeModeTab(Row row, int column) { this.row = row; this.column = column; }
    public static CreativeModeTab builder(Row row, int column) { return new CreativeModeTab(row, column); }
    public CreativeModeTab title(Component title) { this.title = title; return this; }
    public CreativeModeTab icon(Supplier<ItemStack> icon) { this.icon = icon; return this; }
    public CreativeModeTab displayItems(DisplayItemsGenerator displayItems) { this.displayItems = displayItems; return this; }
    /**
     * Returns the builder itself, whereas Minecraft builds a new tab.
     */
    public CreativeModeTab build() { return this; }

    /**
     * Reruns the generator on each call, whereas Minecraft caches stacks from buildContents.
     */
    public List<Item> getDisplayItems() {
        List<Item> items = new ArrayList<>();
        displayItems.accept(new ItemDisplayParameters(), items::add);
        return items;
    }

    public enum Row { TOP }
    public record ItemDisplayParameters() {}
    public interface Output { void accept(Item item); }
    public interface DisplayItemsGenerator { void accept(ItemDisplayParameters parameters, Output output); }
}
