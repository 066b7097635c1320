// Stand-in for the Fabric host.
package net.fabricmc.loader;

import net.fabricmc.api.ModInitializer;
import net.minecraft.core.registries.BuiltInRegistries;

public final class Launcher {
    public static void main(String[] args) throws Exception {
        // Takes the first quoted string after "main" without parsing the JSON, unlike Fabric
        // Loader.
        String main = new String(Launcher.class.getResourceAsStream("/fabric.mod.json").readAllBytes()).split("\"main\"")[1].split("\"")[1];
        ((ModInitializer) Class.forName(main).getConstructor().newInstance()).onInitialize();
        BuiltInRegistries.ITEM.entries.forEach((id, item) -> System.out.println(id + " stacks to " + item.properties.maxStackSize));
        BuiltInRegistries.CREATIVE_MODE_TAB.entries.forEach((id, tab) -> System.out.println(id + " " + tab.row + " " + tab.column
            + " " + tab.title.key() + " icon " + tab.icon.get().item().properties.id.location()
            + " items " + tab.getDisplayItems().stream().map(item -> item.properties.id.location()).toList()));
    }
}
