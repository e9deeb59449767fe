// Stand-in for Cloth Config's AutoConfig: a config instance, edited by its screen.
package me.shedaniel.autoconfig;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.gui.screens.Screen;

public class AutoConfig
{
    private static final Map<Class<?>, Object> CONFIGS = new HashMap<>();

    /**
     * Unlike Cloth Config's register, this takes no serializer and returns the config itself
     * rather than a ConfigHolder.
     */
    public static <T> T register(Class<T> configClass) {
        try {
            CONFIGS.put(configClass, configClass.getConstructor().newInstance());
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(e);
        }
        return configClass.cast(CONFIGS.get(configClass));
    }

    public static Supplier<Screen> getConfigScreen(Class<?> configClass, Screen parent) {
        return () -> new ConfigScreen(CONFIGS.get(configClass));
    }

    public static class ConfigScreen extends Screen
    {
        private final Object config;

        ConfigScreen(Object config) { this.config = config; }

        public void set(String option, Object value) throws ReflectiveOperationException {
            config.getClass().getField(option).set(config, value);
        }
    }
}
