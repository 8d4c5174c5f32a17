/*
 * Robolectric tests of the main screen. Each test builds MainActivity through setup, which takes
 * it to the resumed state. They then check the tab bar, the first page, the banner, a tab tap and
 * the skipAds path. skipAds is a static field shared by every test in the process, so the @After
 * hook sets it back to false.
 */
package diao.yu.ren;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;

import diao.yu.ren.activty.SimplePlayer;
import diao.yu.ren.ad.AdConfig;
import diao.yu.ren.fragment.HomeFrament;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @After
    public void adsOn() {
        AdConfig.skipAds = false;
    }

    @Test
    public void startShowsTabsHomePageAndBanner() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertEquals(4, activity.tabSegment.getTabCount());
        assertEquals("海钓", activity.tabSegment.getTab(0).getText());
        assertEquals("个人中心", activity.tabSegment.getTab(3).getText());
        assertEquals(0, activity.viewPager.getCurrentItem());
        assertTrue(activity.getSupportFragmentManager().getFragments().get(0) instanceof HomeFrament);
        // The call passes null, so the pager must reject the touch without reading the event. A
        // pager that handled touches would throw or return true.
        assertFalse(activity.viewPager.onTouchEvent(null));
        // The banner's first child is cast to TextView, so anything else in that slot fails with a
        // ClassCastException rather than an assertion error.
        assertEquals("广告", ((TextView) activity.bannerView.getChildAt(0)).getText().toString());
        // initBanner turns AdManager's flag off before it asks for the interstitial.
        assertNull(ShadowDialog.getLatestDialog());
        // Prints the tab labels joined by " · ", then the visible screen text. Nothing here is
        // asserted; it only shows up in the test output.
        StringBuilder tabs = new StringBuilder();
        for (int i = 0; i < activity.tabSegment.getTabCount(); i++) {
            tabs.append(i == 0 ? "" : " · ").append(activity.tabSegment.getTab(i).getText());
        }
        System.out.println(tabs + "\n" + screenText(activity.getWindow().getDecorView()));
    }

    @Test
    public void tappingATabShowsItsPageAndRecordsIt() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup tabViews = (ViewGroup) activity.tabSegment.getChildAt(0);

        // The tab segment's first child holds one view per tab, so child 2 is the third tab.
        TestViews.tap(tabViews.getChildAt(2));

        assertEquals(2, activity.viewPager.getCurrentItem());
        assertEquals(2, activity.tabSegment.getSelectedIndex());
        // visitedPages is private, so it is read by reflection. The test expects the page index as
        // the String "2", not an Integer.
        Field visited = MainActivity.class.getDeclaredField("visitedPages");
        visited.setAccessible(true);
        assertTrue(((Map<?, ?>) visited.get(activity)).containsKey("2"));
    }

    @Test
    public void skipAdsShowsNoAdAndPlaysATapAtOnce() {
        // Set before the activity is built so the banner and interstitial code already see it
        // during setup.
        AdConfig.skipAds = true;
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(0, activity.bannerView.getChildCount());

        activity.viewPager.setCurrentItem(1);
        TestViews.idle();
        RecyclerView list = ((FragmentPagerAdapter) activity.viewPager.getAdapter()).getItem(1)
                .requireView().findViewById(R.id.list);
        // With skipAds set, the tap plays at once, so no dialog exists and the player intent is
        // already queued.
        TestViews.tapItem(list, 0);

        assertNull(ShadowDialog.getLatestDialog());
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(SimplePlayer.class.getName(), started.getComponent().getClassName());
        assertEquals("赶海就是这么简单，一人一车一工具，也能抓到这么多海鲜", started.getStringExtra("title"));
    }

    /** The texts that a view tree shows on screen, one a line, in drawing order. */
    static String screenText(View view) {
        // getGlobalVisibleRect returns false for a view with no visible area, such as a GONE view,
        // so the view and all its children add nothing.
        if (!view.getGlobalVisibleRect(new Rect())) {
            return "";
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            // Empty text adds nothing. Other text is trimmed and ends with a newline, so "  海钓 "
            // becomes "海钓\n".
            return text.length() == 0 ? "" : text.toString().trim() + "\n";
        }
        StringBuilder out = new StringBuilder();
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                out.append(screenText(group.getChildAt(i)));
            }
        }
        return out.toString();
    }
}
