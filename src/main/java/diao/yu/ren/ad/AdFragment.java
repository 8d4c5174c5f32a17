package diao.yu.ren.ad;

import diao.yu.ren.base.BaseFragment;

/**
 * A page whose taps show an ad first; playSelected runs once the ad closes.
 */
public abstract class AdFragment extends BaseFragment {

    private boolean loaded;

    /**
     * Runs once, when the page is first shown.
     */
    protected abstract void onLazyLoad();

    /**
     * Plays what the last tap selected.
     */
    protected abstract void playSelected();

    @Override
    public void onResume() {
        super.onResume();
        if (!loaded) {
            loaded = true;
            onLazyLoad();
        }
    }

    protected void showAd() {
        if (AdConfig.skipAds) {
            playSelected();
            return;
        }
        AdManager manager = AdManager.getInstance();
        manager.attach(requireActivity());
        manager.showAd(this::playSelected);
    }
}
