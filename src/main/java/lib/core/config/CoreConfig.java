package lib.core.config;

/**
 * App-wide switch that App turns on at start.
 */
public final class CoreConfig {

    private static boolean enabled;

    private CoreConfig() {
    }

    public static void setEnabled(boolean enabled) {
        CoreConfig.enabled = enabled;
    }
}
