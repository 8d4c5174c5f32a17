/*
 * Robolectric tests that open each screen of the app and check its top bar title, its texts, its
 * media and how it closes. A screen is built either straight from an Intent carrying a "model"
 * extra, or from the Intent that a static call started from the bare host activity, which
 * openStarted takes from the host's shadow. assertBackCloses taps the top bar's right button and
 * expects the screen to start finishing.
 */
package diao.yu.ren.activty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;


import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import diao.yu.ren.R;
import diao.yu.ren.TestViews;
import diao.yu.ren.entity.ArticleModel1;
import diao.yu.ren.entity.VideoModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * setClass points the Intent at the screen, so an Intent taken from host keeps its extras.
     * setup() runs create, start and resume, so the views exist before any assertion.
     */
    private static <T extends Activity> T open(Class<T> screen, Intent intent) {
        intent.setClass(RuntimeEnvironment.getApplication(), screen);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /**
     * Each screen must inflate a QMUI top bar under R.id.topbar, or this throws a
     * NullPointerException.
     */
    private static String title(Activity screen) {
        QMUITopBarLayout topbar = screen.findViewById(R.id.topbar);
        return topbar.getTitleView().getText().toString();
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /**
     * The first assert makes sure the screen was not already finishing, so the second one proves
     * that the tap closed it.
     */
    private static void assertBackCloses(Activity screen) {
        assertFalse(screen.isFinishing());
        TestViews.tap(screen.findViewById(R.id.topbar_right_btn));
        assertTrue(screen.isFinishing());
    }

    /**
     * JUnit makes a new test instance for each test, so Intents started from this host never carry
     * over into another test.
     */
    private final Activity host = Robolectric.buildActivity(Activity.class).setup().get();

    /** The Intent that the static starter sent from host, opened as the screen it names. */
    private <T extends Activity> T openStarted(Class<T> screen) {
        Intent started = shadowOf(host).getNextStartedActivity();
        // getNextStartedActivity gives null when nothing was started, which fails here. A start of
        // the wrong class fails on the name comparison before the screen is opened.
        assertEquals(screen.getName(), started.getComponent().getClassName());
        return open(screen, started);
    }

    @Test
    public void masterScreenShowsTheMaster() {
        VideoModel master = VideoModel.getData().get(0);
        // The first VideoModel is passed as "model", so its name and jieshao must appear in the
        // two text views.
        FenLeiActivity screen = open(FenLeiActivity.class, new Intent().putExtra("model", master));
        assertEquals("大师介绍", title(screen));
        assertEquals(master.name, text(screen, R.id.title));
        assertEquals(master.jieshao, text(screen, R.id.title1));
        assertNotNull(screen.photo.getDrawable());
        assertEquals(1, screen.bannerView.getChildCount());
        // Unlike the other screens, this one is closed through the QMUI back item on the left of
        // its top bar.
        screen.topBarLayout.findViewById(R.id.qmui_topbar_item_left_back).performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void feedbackSubmitThanksClearsAndCloses() {
        FeedbackActivity screen = open(FeedbackActivity.class, new Intent());
        screen.etContent.setText("钓点推荐太少");
        TestViews.tap(screen.submitButton);
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        assertEquals("", screen.etContent.getText().toString());
        // After a submit the background must have been built from R.mipmap.tijiaobg2, as the
        // drawable's shadow records.
        assertEquals(R.mipmap.tijiaobg2, shadowOf(screen.submitButton.getBackground()).getCreatedFromResId());
        assertTrue(screen.isFinishing());
        // A second, untouched feedback screen checks that the right button closes it without a
        // submit.
        assertBackCloses(open(FeedbackActivity.class, new Intent()));
    }

    @Test
    public void aboutShowsTitleAndVersion() {
        AboutActivity screen = open(AboutActivity.class, new Intent());
        assertEquals("关于我们", title(screen));
        assertEquals("V1.1", text(screen, R.id.version));
        assertBackCloses(screen);
    }

    @Test
    public void policyScreensShowTheTextOfTheirType() {
        PrivacyActivity.F(host, 0);
        // With 0, the started screen must carry the privacy title and the privacy_policy text.
        PrivacyActivity privacy = openStarted(PrivacyActivity.class);
        assertEquals("隐私政策", title(privacy));
        assertEquals(privacy.getString(R.string.privacy_policy), text(privacy, R.id.content));
        assertBackCloses(privacy);

        PrivacyActivity.F(host, 1);
        // With 1, the same activity must show the user agreement title and text instead. Only the
        // first screen is checked for closing.
        PrivacyActivity agreement = openStarted(PrivacyActivity.class);
        assertEquals("用户协议", title(agreement));
        assertEquals(agreement.getString(R.string.user_agreement), text(agreement, R.id.content));
    }

    @Test
    public void playerPlaysTheUrlUnderTheTitle() {
        SimplePlayer.N(host, "海钓", "https://example.org/v.mp4");
        SimplePlayer screen = openStarted(SimplePlayer.class);
        assertEquals("海钓", title(screen));
        // The shadow VideoView records the URI string it was given, and isPlaying is already true
        // after setup, so playback needs no tap.
        assertEquals("https://example.org/v.mp4", shadowOf(screen.videoView).getVideoURIString());
        assertTrue(screen.videoView.isPlaying());
        assertBackCloses(screen);
    }

    @Test
    public void articleCardShowsItsModel() {
        ArticleModel1 card = ArticleModel1.getData().get(0);
        ArticleDetailActivity1 screen = open(ArticleDetailActivity1.class, new Intent().putExtra("model", card));
        assertEquals(card.title, title(screen));
        // The card's url is expected as the plain text of R.id.content, not loaded as a page.
        assertEquals(card.url, text(screen, R.id.content));
        assertEquals(1, screen.bannerView.getChildCount());
        assertBackCloses(screen);
    }

    @Test
    public void plainWebScreenBackCloses() {
        ArticleDetailActivity2 screen = open(ArticleDetailActivity2.class, new Intent());
        // Even with an empty Intent, this screen must create webView and close from its top bar.
        assertNotNull(screen.webView);
        assertBackCloses(screen);
    }
}
