package lib.ui.widget.util;

import android.content.Context;

public final class SizeUtils {

    private SizeUtils() {
    }

    /**
     * Converts dp to pixels by the display's density, rounded to the nearest pixel.
     */
    public static int toPx(Context context, int dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
