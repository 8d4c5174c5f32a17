package diao.yu.ren.util;

import android.app.Application;

import ad.standin.StandInAds;

/**
 * App-wide start-up that runs after App.getContext is set.
 */
public final class AppInitializer {

    private AppInitializer() {
    }

    public static void init(Application app) {
        StandInAds.start(app);
    }
}
