/*
 * Only initialize exists here, and it only stores the context.
 */
package org.litepal;

import android.content.Context;

/**
 * Stand-in for LitePal, which no registry here serves: it keeps the context that initialize is
 * given. Nothing in the app saves or queries through it.
 */
public final class LitePal {

    private static Context context;

    private LitePal() {
    }

    public static void initialize(Context appContext) {
        context = appContext;
    }
}
