/*
 * Tests check the common part's ids, translation key and bottle factory, then run the Fabric
 * initializer and read its entries back from the static registries.
 */
package cysavex;

import static org.junit.jupiter.api.Assertions.*;

import cysavex.fabriconly.CysaVexFabric;
import cysavex.item.BottleOfDyeItem;
import java.util.List;
import net.minecraft.core.registries.*;
import net.minecraft.resources.ResourceKey;
import org.junit.jupiter.api.Test;

class CysaVexTest {
    /**
     * Requires a BottleOfDyeItem that stacks to 32 and is keyed in the item registry by the id for
     * path.
     */
    static void assertBottle(Object item, String path) {
        BottleOfDyeItem bottle = assertInstanceOf(BottleOfDyeItem.class, item);
        assertEquals(32, bottle.properties.maxStackSize);
        assertEquals(ResourceKey.create(Registries.ITEM, CysaVex.id(path)), bottle.properties.id);
    }

    @Test
    void commonPartBuildsIdsKeyAndBottle() {
        assertEquals("easy_dye_cutter:a easy_dye_cutter:b itemGroup.easy_dye_cutter.easy_dye_cutter",
            CysaVex.id("a") + " " + CysaVex.id("b") + " " + CysaVex.CREATIVE_TAB_TRANSLATION_KEY);
        assertBottle(CysaVex.createBottleOfDye(CysaVex.id("a")), "a");
    }

    @Test
    void fabricPartRegistersBottleAndTab() {
        // Registries are static and never cleared, so these entries outlive this test.
        new CysaVexFabric().onInitialize();
        var bottle = BuiltInRegistries.ITEM.entries.get(CysaVex.id("bottleof_dye"));
        assertBottle(bottle, "bottleof_dye");
        var tab = BuiltInRegistries.CREATIVE_MODE_TAB.entries.get(CysaVex.id("easy_dye_cutter"));
        // Expects the tab in the TOP row at column 0, with the bottle as its icon and its only
        // display item.
        assertEquals(List.of("TOP", 0, CysaVex.CREATIVE_TAB_TRANSLATION_KEY, bottle, List.of(bottle)),
            List.of(tab.row.name(), tab.column, tab.title.key(), tab.icon.get().item(), tab.getDisplayItems()));
    }
}
