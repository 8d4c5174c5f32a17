/*
 * Shows an article fetched from the address in the lianjie extra, under the title from the mingzi
 * extra. A worker thread downloads and parses the page, sizes images to the screen width and
 * strips link targets, then posts the rebuilt HTML to the main thread for the web view. A banner
 * ad is shown alongside.
 */
package diao.yu.ren.activty;

import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import diao.yu.ren.R;
import diao.yu.ren.ad.AdBaseActivity;
import diao.yu.ren.util.StringUtils;
import diao.yu.ren.view.ProgressWebView;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

public class ArticleDetailActivity extends AdBaseActivity {
    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;
    @BindView(R.id.webView)
    ProgressWebView webView;
    @BindView(R.id.bannerView)
    ViewGroup bannerView;

    @Override
    protected int getLayoutId() {
        return R.layout.web_ui;
    }

    @Override
    protected void initView() {
        topBar.addLeftImageButton(R.mipmap.back_white_icon, R.id.topbar_right_btn)
                .setOnClickListener(this::onBackClick);
        // Tapping anywhere on the top bar also closes the screen, not only the back button.
        topBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ArticleDetailActivity.this.finish();
            }
        });
        final String url = getIntent().getStringExtra("lianjie");
        final String title = getIntent().getStringExtra("mingzi");
        // The fetch and the parsing run on a worker.
        loadArticleContent(url);

        // Set at once on the main thread, while the body arrives later from the worker.
        topBar.setTitle(title);

        // Ad setup comes before the banner is placed into bannerView.
        initAd();
        showBanner(bannerView);
    }

    private void loadArticleContent(final String url) {
        // The dialog is closed only in the posted runnable. If fetching or parsing throws, it stays
        // open.
        showLoading("加载中...");
        new Thread() {
            @Override
            public void run() {
                super.run();
                Element page = Jsoup.parse(StringUtils.fetchHtml(url));
                Elements imgElements = page.getElementsByTag("img");
                for (Element img : imgElements) {
                    // Inline styles are dropped so they cannot override the new attributes, e.g.
                    // an image styled 800px wide ends up with width 100% and height auto.
                    img.removeAttr("style");
                    img.attr("width", "100%").attr("height", "auto");
                }

                Elements linkElements = page.getElementsByTag("a");
                for (Element link : linkElements) {
                    // Links keep their text but lose their targets, so tapping them goes nowhere.
                    link.removeAttr("href");
                }

                final String processedHtml = page.html();
                // The web view and the dialog are touched only on the main thread; posting through
                // topBar queues the runnable there.
                topBar.post(new Runnable() {
                    @Override
                    public void run() {
                        // 关闭loading弹窗
                        hideLoading();
                        webView.loadDataWithBaseURL(null, processedHtml, "text/html", "utf-8", null);
                    }
                });
            }
        }.start();
    }

    private void onBackClick(View view) {
        this.finish();
    }
}
