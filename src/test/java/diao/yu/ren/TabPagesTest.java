/*
 * Robolectric tests that drive each tab page of a freshly set-up MainActivity. They switch pages,
 * tap list items and settings rows, and check which screen each tap starts and with which extras.
 * Video taps go through closeAd, which checks that the ad dialog is up and nothing started yet. It
 * then presses the dialog's positive button and expects the player to start.
 */
package diao.yu.ren;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import diao.yu.ren.activty.AboutActivity;
import diao.yu.ren.activty.ArticleDetailActivity;
import diao.yu.ren.activty.FeedbackActivity;
import diao.yu.ren.activty.FenLeiActivity;
import diao.yu.ren.activty.PrivacyActivity;
import diao.yu.ren.activty.SimplePlayer;
import diao.yu.ren.entity.ArticleModel1;
import diao.yu.ren.entity.VideoModel;
import diao.yu.ren.entity.YaoKanModel;
import diao.yu.ren.fragment.Tab4Fragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class TabPagesTest {

    private MainActivity activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Setting the item and then idling lets the pager create and attach the fragment. Without
     * that, requireView would throw because the fragment has no view yet.
     */
    private View page(int position) {
        activity.viewPager.setCurrentItem(position);
        TestViews.idle();
        return ((FragmentPagerAdapter) activity.viewPager.getAdapter()).getItem(position).requireView();
    }

    private RecyclerView list(int position, int id) {
        return page(position).findViewById(id);
    }

    /**
     * getNextStartedActivity removes the intent it returns. Each call therefore sees the next
     * start, or null when none is left, which closeAd's null check relies on.
     */
    private Intent nextStarted() {
        return shadowOf(activity).getNextStartedActivity();
    }

    private void assertStarted(Class<?> screen, Intent intent) {
        assertEquals(screen.getName(), intent.getComponent().getClassName());
    }

    /** The tap showed the ad and nothing played; closing the ad starts the player. */
    private Intent closeAd() {
        // The newest dialog is the one the tap opened. It must be an AlertDialog for the
        // positive-button cast that follows.
        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue(ad.isShowing());
        assertNull(nextStarted());
        ((AlertDialog) ad).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling runs any work the close callback posted to the main thread before the queue of
        // started intents is read.
        TestViews.idle();
        Intent player = nextStarted();
        assertStarted(SimplePlayer.class, player);
        return player;
    }

    @Test
    public void articleTapsOpenTheArticleUnderItsTitle() {
        // Article taps start ArticleDetailActivity at once, with no ad. The asset name travels in
        // lianjie and the title in mingzi.
        TestViews.tapItem(list(0, R.id.list), 0);
        Intent article = nextStarted();
        assertStarted(ArticleDetailActivity.class, article);
        assertEquals("f1", article.getStringExtra("lianjie"));
        assertEquals("怎么判断小杂鱼来了？看到这些漂相赶紧收竿撤吧", article.getStringExtra("mingzi"));

        // The first item of list2 on the same page must carry the other asset name, f2.
        TestViews.tapItem(list(0, R.id.list2), 0);
        assertEquals("f2", nextStarted().getStringExtra("lianjie"));
    }

    @Test
    public void homeVideoTapsPlayAfterTheAd() {
        // The expected title and url come from ArticleModel1.getData(), so list1 must show that
        // list in the same order.
        TestViews.tapItem(list(0, R.id.list1), 2);
        ArticleModel1 article = ArticleModel1.getData().get(2);
        Intent player = closeAd();
        assertEquals(article.title, player.getStringExtra("title"));
        assertEquals(article.url, player.getStringExtra("url"));

        // list3 is checked the same way against YaoKanModel.getData(), comparing only the url.
        TestViews.tapItem(list(0, R.id.list3), 1);
        assertEquals(YaoKanModel.getData().get(1).url, closeAd().getStringExtra("url"));

        // An article tap after a video tap plays nothing once its ad closes.
        TestViews.tapItem(list(0, R.id.list2), 0);
        assertStarted(ArticleDetailActivity.class, nextStarted());
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        TestViews.idle();
        assertNull(nextStarted());
    }

    @Test
    public void shoreVideoTapPlaysAfterTheAd() {
        RecyclerView list = list(1, R.id.list);
        // The page-1 list must hold exactly 14 items before position 3 is tapped.
        assertEquals(14, list.getAdapter().getItemCount());
        TestViews.tapItem(list, 3);
        assertEquals("这才是真实的赶海视频，大螃蟹抓到手软，2小时收获满满，真过瘾",
                closeAd().getStringExtra("title"));
    }

    @Test
    public void masterTapsOpenTheMaster() {
        // The three lists on page 2 are paired by index with the three VideoModel sources. Tapping
        // position 1 in each must send that source's second master as the Serializable "model"
        // extra.
        int[] lists = {R.id.list, R.id.list1, R.id.list2};
        String[] names = {VideoModel.getData().get(1).name, VideoModel.getYiJi().get(1).name,
                VideoModel.getErJi().get(1).name};
        for (int i = 0; i < lists.length; i++) {
            TestViews.tapItem(list(2, lists[i]), 1);
            Intent master = nextStarted();
            assertStarted(FenLeiActivity.class, master);
            assertEquals(names[i], ((VideoModel) master.getSerializableExtra("model")).name);
        }
    }

    @Test
    public void settingRowsOpenTheirScreens() {
        View settings = page(3);
        // Each tap is checked before the next one because nextStarted takes one intent off the
        // queue per call.
        TestViews.tap(settings.findViewById(R.id.feedback));
        assertStarted(FeedbackActivity.class, nextStarted());
        TestViews.tap(settings.findViewById(R.id.layoutAbout));
        assertStarted(AboutActivity.class, nextStarted());
        TestViews.tap(settings.findViewById(R.id.policy));
        Intent policy = nextStarted();
        assertStarted(PrivacyActivity.class, policy);
        // -1 as the default makes a missing extra fail the check. policy must send type 1 and
        // layoutPrivacy type 0.
        assertEquals(1, policy.getIntExtra("type", -1));
        TestViews.tap(settings.findViewById(R.id.layoutPrivacy));
        assertEquals(0, nextStarted().getIntExtra("type", -1));
    }

    @Test
    public void quotesPageShowsItsTitleAboveItsList() {
        // The fragment is added straight into the activity's content area, outside the pager.
        // commitNow makes its view exist on the next line.
        Tab4Fragment quotes = new Tab4Fragment();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, quotes).commitNow();
        QMUITopBarLayout topbar = quotes.requireView().findViewById(R.id.topbar);
        assertEquals("语录", topbar.getTitleView().getText().toString());
        // getTop and getBottom are measured from each view's parent, so this means the list sits
        // below the top bar only when both share a parent.
        assertTrue(quotes.requireView().findViewById(R.id.list).getTop() >= topbar.getBottom());
    }
}
