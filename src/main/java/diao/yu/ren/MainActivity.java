/*
 * Main screen: four tab pages in a pager that only tab taps can change, with a banner and an
 * interstitial shown after setup unless ads are skipped. initView builds the tabs first, then the
 * fragments and adapter, and then links the two, so the tab order must match the fragment order
 * index for index. Page selections are recorded by position in a map owned by the activity.
 */
package diao.yu.ren;

import android.graphics.Typeface;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUIViewPager;
import com.qmuiteam.qmui.widget.tab.QMUITab;
import com.qmuiteam.qmui.widget.tab.QMUITabBuilder;
import com.qmuiteam.qmui.widget.tab.QMUITabSegment;

import diao.yu.ren.ad.AdBaseActivity;
import diao.yu.ren.ad.AdConfig;
import diao.yu.ren.ad.AdManager;
import diao.yu.ren.base.BaseFragment;
import diao.yu.ren.fragment.HomeFrament;
import diao.yu.ren.fragment.SettingFragment;
import diao.yu.ren.fragment.Tab2Frament;
import diao.yu.ren.fragment.Tab3Frament;

import lib.ui.widget.util.SizeUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MainActivity extends AdBaseActivity {

    /**
     * Created once in initViewPager and handed to the adapter, which returns these same instances
     * rather than building new ones.
     */
    private ArrayList<BaseFragment> fragments;
    /**
     * Keys are page positions as strings, e.g. "2" for the third page; the value is always true,
     * so only the presence of a key carries meaning.
     */
    private Map<String, Boolean> visitedPages = new HashMap<>();
    @BindView(R.id.pager)
    QMUIViewPager viewPager;
    @BindView(R.id.tabs)
    QMUITabSegment tabSegment;
    @BindView(R.id.bannerView)
    FrameLayout bannerView;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    private void initViewPager() {
        fragments = new ArrayList<>();
        fragments.add(new HomeFrament());
        fragments.add(new Tab2Frament());
        fragments.add(new Tab3Frament());
        fragments.add(new SettingFragment());
        viewPager.setAdapter(new MainPagerAdapter(getSupportFragmentManager(), fragments));
        // With swiping off, pages change only through the tab segment.
        viewPager.setSwipeable(false);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset,
                                       int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // The check keeps the first entry; selecting the same position again leaves the
                // map unchanged.
                if (!visitedPages.containsKey(String.valueOf(position))) {
                    visitedPages.put(String.valueOf(position), true);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        // Links the tabs already added in initTabSegment to this pager; false keeps those tabs
        // instead of taking titles from the adapter, which defines none.
        tabSegment.setupWithViewPager(viewPager, false);
    }

    private void initTabSegment() {
        // One builder yields all four tabs: the bold typeface, icon scale and text size are set
        // once and carry into every build, while the text is changed before each build.
        QMUITabBuilder tabBuilder = tabSegment.tabBuilder();
        tabBuilder.setTypeface(null, Typeface.DEFAULT_BOLD);
        tabBuilder.setSelectedIconScale(1f);
        // Normal and selected sizes get the same value of 13 converted to pixels for this screen,
        // so the text does not grow on selection.
        tabBuilder.setTextSize(SizeUtils.toPx(this, 13), SizeUtils.toPx(this, 13));
        tabBuilder.setDynamicChangeIconColor(false);
        tabBuilder.setText("海钓");
        tabBuilder.setDynamicChangeIconColor(false);
        tabBuilder.setAllowIconDrawOutside(false);
        QMUITab tab1 = tabBuilder.build(this);
        tabBuilder.setText("赶海");
        tabBuilder.setDynamicChangeIconColor(false);
        tabBuilder.setAllowIconDrawOutside(false);
        QMUITab tab2 = tabBuilder.build(this);
        tabBuilder.setText("钓鱼大师");
        tabBuilder.setDynamicChangeIconColor(false);
        tabBuilder.setAllowIconDrawOutside(false);
        QMUITab tab3 = tabBuilder.build(this);
        tabBuilder.setText("个人中心");
        tabBuilder.setDynamicChangeIconColor(false);
        tabBuilder.setAllowIconDrawOutside(false);
        QMUITab tab4 = tabBuilder.build(this);
        // Added in index order 0 to 3, matching HomeFrament, Tab2Frament, Tab3Frament and
        // SettingFragment in the pager.
        tabSegment.addTab(tab1);
        tabSegment.addTab(tab2);
        tabSegment.addTab(tab3);
        tabSegment.addTab(tab4);
        tabSegment.notifyDataChanged();
    }

    /**
     * getItem hands out the prebuilt fragment at each position instead of creating one, and
     * getCount follows the size of the shared list.
     */
    private class MainPagerAdapter extends FragmentPagerAdapter {

        private List<BaseFragment> pageFragments;

        public MainPagerAdapter(FragmentManager fm, List<BaseFragment> tabPageFragments) {
            super(fm);
            this.pageFragments = tabPageFragments;
        }

        @Override
        public int getCount() {
            return pageFragments.size();
        }

        @Override
        public Fragment getItem(int position) {
            return pageFragments.get(position);
        }
    }

    @Override
    protected void initView() {
        // Applies the fade animations to the transition into this activity.
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        // Tabs are built before initViewPager links the pager to them.
        initTabSegment();
        initViewPager();
        initBanner();
    }

    private void initBanner() {
        // When ads are skipped, neither the banner nor the interstitial is shown.
        if (AdConfig.skipAds) return;
        AdManager adManager = AdManager.getInstance();
        // The manager is a shared instance and is attached to this activity before the banner
        // load.
        adManager.attach(this);
        adManager.setEnabled(false);
        adManager.loadBanner(bannerView);

        // Requested right after the banner load, on every pass through initView.
        showInterstitial();
    }

}
