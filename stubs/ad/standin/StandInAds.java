/*
 * Nothing is fetched here: banner gives a fixed labelled TextView and showInterstitial a plain
 * dialog, and both throw until start has run.
 */
package ad.standin;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Stand-in for the ad network, which is not rebuilt here: its banner is a plain labelled block and
 * its interstitial a plain dialog that reports when it is closed. Nothing is fetched.
 */
public final class StandInAds {

    private static boolean started;

    private StandInAds() {
    }

    /**
     * Ads show only once the network is started, as the app does at launch.
     */
    public static void start(Context context) {
        started = true;
    }

    private static void checkStarted() {
        if (!started) {
            throw new IllegalStateException("The ad network is not started");
        }
    }

    public static TextView banner(Context context) {
        checkStarted();
        TextView banner = new TextView(context);
        banner.setText("广告");
        banner.setGravity(Gravity.CENTER);
        banner.setTextColor(Color.WHITE);
        banner.setBackgroundColor(Color.rgb(0x5D, 0x6D, 0x7E));
        banner.setMinHeight((int) (50 * context.getResources().getDisplayMetrics().density));
        return banner;
    }

    /**
     * Shows the interstitial over the activity; onClosed, if given, runs when it is closed.
     */
    public static AlertDialog showInterstitial(Activity activity, Runnable onClosed) {
        checkStarted();
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setMessage("广告")
                .setPositiveButton("关闭", null)
                .create();
        if (onClosed != null) {
            dialog.setOnDismissListener(d -> onClosed.run());
        }
        dialog.show();
        return dialog;
    }
}
