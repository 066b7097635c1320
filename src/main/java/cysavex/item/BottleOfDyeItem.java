/*
 * Item subclass with no behaviour of its own beyond Item's.
 */
package cysavex.item;

import net.minecraft.world.item.Item;

public class BottleOfDyeItem extends Item {
    public BottleOfDyeItem(Item.Properties properties) {
        super(properties);
    }
}
