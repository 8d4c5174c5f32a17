package diao.yu.ren.ad;

import android.app.Activity;
import android.view.ViewGroup;

import ad.standin.StandInAds;

/**
 * The one manager for the app's ads. They show on the activity attached last.
 */
public class AdManager {

    private static final AdManager INSTANCE = new AdManager();

    private Activity activity;
    /**
     * Whether showInterstitial may show the interstitial that a screen asks for on opening.
     */
    private boolean enabled = true;

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public void attach(Activity activity) {
        this.activity = activity;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void loadBanner(ViewGroup container) {
        container.removeAllViews();
        container.addView(StandInAds.banner(activity));
    }

    /**
     * Shows an interstitial; onClosed, if given, runs once it is closed.
     */
    public void showAd(Runnable onClosed) {
        StandInAds.showInterstitial(activity, onClosed);
    }
}
