// Stand-in for Forge's ModList: the mods that the game loaded.
package net.minecraftforge.fml;

import java.util.Set;

public record ModList(Set<String> mods)
{
    public static ModList loaded = new ModList(Set.of());

    public static ModList get() { return loaded; }
    public boolean isLoaded(String modId) { return mods.contains(modId); }
}
