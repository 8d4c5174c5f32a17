package diao.yu.ren.ad;

import android.view.ViewGroup;

import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;

import diao.yu.ren.base.BaseTopBarActivity;

/**
 * A screen with ad slots and a loading dialog. Nothing here shows an ad while AdConfig.skipAds is
 * set.
 */
public abstract class AdBaseActivity extends BaseTopBarActivity {

    private QMUITipDialog loadingDialog;

    protected void initAd() {
        if (!AdConfig.skipAds) {
            AdManager.getInstance().attach(this);
        }
    }

    protected void showBanner(ViewGroup container) {
        if (!AdConfig.skipAds) {
            AdManager.getInstance().loadBanner(container);
        }
    }

    /**
     * Shows the opening interstitial only while AdManager's flag allows it.
     */
    protected void showInterstitial() {
        AdManager manager = AdManager.getInstance();
        if (!AdConfig.skipAds && manager.isEnabled()) {
            manager.attach(this);
            manager.showAd(null);
        }
    }

    protected void showLoading(String text) {
        loadingDialog = new QMUITipDialog.Builder(this)
                .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                .setTipWord(text)
                .create();
        loadingDialog.show();
    }

    protected void hideLoading() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }
}
