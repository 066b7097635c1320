/*
 * Holds the mod's shared string ids and builds namespaced identifiers and the bottle-of-dye item
 * from them.
 */
package cysavex;

import cysavex.item.BottleOfDyeItem;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

public final class CysaVex {
    public static final String MOD_ID = "easy_dye_cutter";
    public static final String BOTTLE_OF_DYE_ID = "bottleof_dye";
    public static final String CREATIVE_TAB_ID = MOD_ID;
    /**
     * With both parts equal to the mod id, this yields
     * "itemGroup.easy_dye_cutter.easy_dye_cutter".
     */
    public static final String CREATIVE_TAB_TRANSLATION_KEY = "itemGroup." + MOD_ID + "." + CREATIVE_TAB_ID;

    private CysaVex() {
    }

    public static Identifier id(String path) {
        return Identifier.fromNamespaceAndPath(MOD_ID, path);
    }

    public static BottleOfDyeItem createBottleOfDye(Identifier id) {
        // Stacks cap at 32, and the given id becomes the item's key in the item registry.
        return new BottleOfDyeItem(new Item.Properties()
                .stacksTo(32)
                .setId(ResourceKey.create(Registries.ITEM, id)));
    }
}
