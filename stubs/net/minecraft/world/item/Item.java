// Stand-in for Minecraft's item.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class Item {
    public final Properties properties;

    /**
     * Accepts a missing id, where Minecraft's constructor throws.
     */
    public Item(Properties properties) { this.properties = properties; }

    public static class Properties {
        public int maxStackSize = 64;
        public ResourceKey<Item> id;

        public Properties stacksTo(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
        public Properties setId(ResourceKey<Item> id) { this.id = id; return this; }
    }
}
