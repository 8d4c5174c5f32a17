package support.boot;

import android.content.Context;

/**
 * Holds the application's context from attachBaseContext on, before onCreate runs.
 */
public final class ContextInstaller {

    private static Context context;

    private ContextInstaller() {
    }

    public static void install(Context app) {
        context = app;
    }
}
