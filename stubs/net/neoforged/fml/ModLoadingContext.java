// Stand-in for NeoForge's ModLoadingContext: keeps extension points.
package net.neoforged.fml;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class ModLoadingContext
{
    /**
     * One context serves all callers here; NeoForge's tracks the active mod.
     */
    private static final ModLoadingContext CONTEXT = new ModLoadingContext();
    private final Map<Class<?>, Supplier<?>> extensionPoints = new HashMap<>();

    public static ModLoadingContext get() { return CONTEXT; }
    public <T> void registerExtensionPoint(Class<T> type, Supplier<T> point) { extensionPoints.put(type, point); }
    @SuppressWarnings("unchecked")
    public <T> Supplier<T> getExtensionPoint(Class<T> type) { return (Supplier<T>) extensionPoints.get(type); }
}
