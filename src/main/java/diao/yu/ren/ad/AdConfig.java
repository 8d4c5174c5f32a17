package diao.yu.ren.ad;

public class AdConfig {
    /**
     * When set, no ad is attached, loaded or shown, and a tap that waits for an ad plays at once.
     */
    public static boolean skipAds = false;
}
