/*
 * Registers the bottle-of-dye item under the easy_dye_cutter namespace, then a creative tab that
 * shows that item as both its icon and its only entry. The item is registered first because the
 * tab's suppliers read the stored item field when they run.
 */
package cysavex.fabriconly;

import cysavex.item.BottleOfDyeItem;
import net.fabricmc.api.ModInitializer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CysaVexFabricDisplayItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public final class CysaVexFabric implements ModInitializer {
    private static final String MOD_ID = "easy_dye_cutter";
    private static final String BOTTLE_OF_DYE_ID = "bottleof_dye";
    private static final String CREATIVE_TAB_ID = "easy_dye_cutter";
    private static final String CREATIVE_TAB_TRANSLATION_KEY = "itemGroup.easy_dye_cutter.easy_dye_cutter";

    /**
     * Assigned in onInitialize before the tab is registered; the tab's icon lambda and display
     * supplier read this field at call time instead of capturing a value.
     */
    private static BottleOfDyeItem bottleOfDye;

    @Override
    public void onInitialize() {
        Identifier itemId = id(BOTTLE_OF_DYE_ID);
        // register returns the registered instance, which is kept for the tab; the item's own key
        // is built from the same identifier, and stacks hold at most 32.
        bottleOfDye = Registry.register(
            BuiltInRegistries.ITEM,
            itemId,
            new BottleOfDyeItem(
                new Item.Properties()
                    .stacksTo(32)
                    .setId(ResourceKey.create(Registries.ITEM, itemId))
            )
        );

        // Placed in the top row at column 0, with the tab key easy_dye_cutter:easy_dye_cutter
        // because the tab path equals the namespace.
        Registry.register(
            BuiltInRegistries.CREATIVE_MODE_TAB,
            ResourceKey.create(Registries.CREATIVE_MODE_TAB, id(CREATIVE_TAB_ID)),
            CreativeModeTab.builder(CreativeModeTab.Row.TOP, 0)
                .title(Component.translatable(CREATIVE_TAB_TRANSLATION_KEY))
                .icon(() -> new ItemStack(bottleOfDye))
                .displayItems(new CysaVexFabricDisplayItems(() -> bottleOfDye))
                .build()
        );
    }

    /**
     * For example, id("bottleof_dye") yields easy_dye_cutter:bottleof_dye.
     */
    private static Identifier id(String path) {
        return Identifier.fromNamespaceAndPath(MOD_ID, path);
    }
}
