// Stand-in for Minecraft's StateContainer: a block's base state.
package net.minecraft.state;

public record StateContainer<O, S>(S baseState)
{
    public S func_177621_b() { return baseState; }

    public static class Builder<O, S>
    {
        /**
         * Keeps no properties, unlike Minecraft's builder.
         */
        public Builder<O, S> func_206894_a(Property<?>... properties) { return this; }
    }
}
