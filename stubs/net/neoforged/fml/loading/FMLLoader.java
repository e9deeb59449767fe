// Stand-in for NeoForge's FMLLoader: production unless -Dfml.production=false.
package net.neoforged.fml.loading;

public class FMLLoader
{
    public static boolean isProduction() { return !"false".equals(System.getProperty("fml.production")); }
}
