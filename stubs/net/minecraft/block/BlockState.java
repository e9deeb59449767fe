// Stand-in for Minecraft's BlockState: a block and its property values.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.state.Property;

public record BlockState(Block block, Map<Property<?>, Object> values)
{
    public Block func_177230_c() { return block; }
    /**
     * An absent property gives null here; Minecraft throws.
     */
    public <T extends Comparable<T>> T func_177229_b(Property<T> property) { return (T) values.get(property); }

    public <T extends Comparable<T>> BlockState func_206870_a(Property<T> property, T value) {
        Map<Property<?>, Object> changed = new HashMap<>(values);
        changed.put(property, value);
        return new BlockState(block, changed);
    }
}
