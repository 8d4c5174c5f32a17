package diao.yu.ren;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import diao.yu.ren.fragment.HomeFrament;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsTabsHomePageAndBanner() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertEquals(4, activity.tabSegment.getTabCount());
        assertEquals("海钓", activity.tabSegment.getTab(0).getText());
        assertEquals("个人中心", activity.tabSegment.getTab(3).getText());
        assertEquals(0, activity.viewPager.getCurrentItem());
        assertTrue(activity.getSupportFragmentManager().getFragments().get(0) instanceof HomeFrament);
        assertFalse(activity.viewPager.onTouchEvent(null));
        assertEquals("广告", ((TextView) activity.bannerView.getChildAt(0)).getText().toString());
        assertNull(ShadowDialog.getLatestDialog());
        StringBuilder tabs = new StringBuilder();
        for (int i = 0; i < activity.tabSegment.getTabCount(); i++) {
            tabs.append(i == 0 ? "" : " · ").append(activity.tabSegment.getTab(i).getText());
        }
        System.out.println(tabs + "\n" + screenText(activity.getWindow().getDecorView()));
    }

    /** The texts that a view tree shows on screen, one a line, in drawing order. */
    static String screenText(View view) {
        if (!view.getGlobalVisibleRect(new Rect())) {
            return "";
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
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
