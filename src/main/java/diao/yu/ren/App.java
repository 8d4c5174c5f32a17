/*
 * Installs the base context through ContextInstaller once attached, then in onCreate stores itself
 * for static lookup and starts the config, database, swipe-back and app initializers in order.
 */
package diao.yu.ren;

import android.app.Application;
import android.content.Context;

import com.qmuiteam.qmui.arch.QMUISwipeBackActivityManager;

import diao.yu.ren.util.AppInitializer;

import lib.core.config.CoreConfig;

import org.litepal.LitePal;

import support.boot.ContextInstaller;

public class App extends Application {
    private static Context appContext;

    public static Context getContext() {
        return appContext;
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        ContextInstaller.install(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Assigned before the initializers run, so getContext already returns this instance while
        // they run.
        appContext = this;
        CoreConfig.setEnabled(true);
        LitePal.initialize(this);
        QMUISwipeBackActivityManager.init(this);
        AppInitializer.init(this);
    }
}
