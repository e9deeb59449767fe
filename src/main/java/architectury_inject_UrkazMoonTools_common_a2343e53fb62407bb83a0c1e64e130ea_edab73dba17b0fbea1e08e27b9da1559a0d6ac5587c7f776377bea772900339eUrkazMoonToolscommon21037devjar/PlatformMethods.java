/*
 * Reports the loader this build targets as a fixed string, never detected at runtime.
 */
package architectury_inject_UrkazMoonTools_common_a2343e53fb62407bb83a0c1e64e130ea_edab73dba17b0fbea1e08e27b9da1559a0d6ac5587c7f776377bea772900339eUrkazMoonToolscommon21037devjar;

public final class PlatformMethods {
    public static java.lang.String getCurrentTarget() {
        return "neoforge";
    }
}
