/*
 * Robolectric tests of the two article screens. open starts a screen with lianjie and mingzi
 * extras, waits until HTML reaches the WebView, and returns it parsed by Jsoup. The tests then
 * check the cleaned markup and how many views the banner holds.
 */
package diao.yu.ren.activty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.webkit.WebView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;

import diao.yu.ren.R;
import diao.yu.ren.TestViews;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class ArticleDetailTest {

    private Activity screen;

    /**
     * Returns the HTML last passed to loadDataWithBaseURL. It also leaves the started activity in
     * screen so the tests can inspect its banner.
     */
    private Document open(Class<? extends Activity> type, String url, String title) throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type)
                .putExtra("lianjie", url).putExtra("mingzi", title);
        screen = Robolectric.buildActivity(type, intent).setup().get();
        // The loading dialog was shown; it may already be closed if the worker was quick.
        Dialog loading = ShadowDialog.getLatestDialog();
        // Only the dialog's type is checked here, since it may already be dismissed if the worker
        // finished during setup.
        assertTrue(loading instanceof QMUITipDialog);
        ShadowWebView webView = shadowOf((WebView) screen.findViewById(R.id.webView));
        // Polls up to 250 times with 20 ms sleeps, about 5 seconds in all. Each round idles the
        // main looper so work posted back from the worker runs, and the loop stops once
        // loadDataWithBaseURL has been called.
        for (int i = 0; i < 250 && webView.getLastLoadDataWithBaseURL() == null; i++) {
            Thread.sleep(20);
            TestViews.idle();
        }
        assertFalse(loading.isShowing());
        assertEquals(title, ((QMUITopBarLayout) screen.findViewById(R.id.topbar)).getTitleView().getText().toString());
        // If the loop ran out, getLastLoadDataWithBaseURL is still null and this line throws
        // instead of returning a page.
        return Jsoup.parse(webView.getLastLoadDataWithBaseURL().data);
    }

    /**
     * Every image must have width 100% and no style attribute, at least one image must remain, and
     * no anchor may keep an href.
     */
    private static void assertCleanedImagesAndLinks(Document page) {
        for (Element img : page.select("img")) {
            assertEquals("100%", img.attr("width"));
            assertFalse(img.hasAttr("style"));
        }
        assertFalse(page.select("img").isEmpty());
        assertTrue(page.select("a[href]").isEmpty());
    }

    @Test
    public void articleShowsTheCleanedAssetUnderItsTitle() throws Exception {
        Document page = open(ArticleDetailActivity.class, "f2", "勇敢点，去玩一次海钓，比你们想象中便宜多了");
        assertEquals("勇敢点，去玩一次海钓，比你们想象中便宜多了", page.select("h1").text());
        assertCleanedImagesAndLinks(page);
        // ArticleDetailActivity is expected to put exactly one view in bannerView, while
        // ArticleDetailActivity3 below must leave it empty.
        assertEquals(1, ((android.view.ViewGroup) screen.findViewById(R.id.bannerView)).getChildCount());
    }

    @Test
    public void cleanedArticleDropsTheAdBlocksAndHasNoBanner() throws Exception {
        Document page = open(ArticleDetailActivity3.class, "f1", "怎么判断小杂鱼来了？看到这些漂相赶紧收竿撤吧");
        // None of these selectors may match after cleaning, including table rows inside .print.
        assertTrue(page.select("#BAIDU_SSP__wrapper_u3058022_0, #bdshare, .clearfix, .point, .print tr").isEmpty());
        // A phrase from the article body must survive, so cleaning has not emptied the page.
        assertTrue(page.text().contains("钓鱼时遇到小杂鱼闹窝"));
        assertCleanedImagesAndLinks(page);
        assertEquals(0, ((android.view.ViewGroup) screen.findViewById(R.id.bannerView)).getChildCount());
    }
}
