// Stand-in for Minecraft's ItemProperties: item properties by item and name.
package net.minecraft.client.renderer.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.item.IItemPropertyGetter;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ItemProperties
{
    private static final Map<List<Object>, IItemPropertyGetter> PROPERTIES = new HashMap<>();

    public static void register(Item item, ResourceLocation name, IItemPropertyGetter property) { PROPERTIES.put(List.of(item, name), property); }
    /**
     * Unlike Minecraft, there are no built-in global properties such as damage here.
     */
    public static IItemPropertyGetter getProperty(Item item, ResourceLocation name) { return PROPERTIES.get(List.of(item, name)); }
}
