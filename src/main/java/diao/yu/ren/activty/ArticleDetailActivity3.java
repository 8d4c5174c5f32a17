/*
 * Shows an article from the lianjie extra, titled from the mingzi extra, after stripping page
 * furniture. A worker thread fetches and parses the HTML, removes one element by id, elements by
 * class and print-table rows, sizes images to the screen width and clears link targets, then posts
 * the result to the main thread for the web view. No ad is set up on this screen.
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

public class ArticleDetailActivity3 extends AdBaseActivity {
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
        // Any tap on the top bar closes the screen as well.
        topBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ArticleDetailActivity3.this.finish();
            }
        });
        final String url = getIntent().getStringExtra("lianjie");
        final String title = getIntent().getStringExtra("mingzi");
        // The fetch, the cleanup and the serialization run on the worker.
        loadArticleContent(url);

        topBar.setTitle(title);
    }

    private void loadArticleContent(final String url) {
        // Hidden only by the posted runnable, so an exception on the worker leaves the dialog up.
        showLoading("加载中...");
        new Thread() {
            @Override
            public void run() {
                super.run();
                Element page = Jsoup.parse(StringUtils.fetchHtml(url));
                // getElementById returns null when the page lacks the element, hence the check
                // before removing.
                Element adDiv = page.getElementById("BAIDU_SSP__wrapper_u3058022_0");
                if (adDiv != null) {
                    adDiv.remove();
                }
                // Removes every element with the class; an empty match removes nothing, so no
                // check is needed.
                page.getElementsByClass("clearfix").remove();

                page.getElementsByClass("point").remove();

                Element shareDiv = page.getElementById("bdshare");
                if (shareDiv != null) {
                    shareDiv.remove();
                }

                // Drops every table row under any element with class print, leaving the tables
                // themselves in place.
                page.select(".print tr").remove();
                Elements imgElements = page.getElementsByTag("img");
                // Runs after the removals, so only images still in the page are resized.
                for (Element img : imgElements) {
                    img.removeAttr("style");
                    img.attr("width", "100%").attr("height", "auto");
                }

                Elements linkElements = page.getElementsByTag("a");
                for (Element link : linkElements) {
                    link.removeAttr("href");
                }

                // Serializes the whole cleaned document so it can be loaded as a data string.
                final String processedHtml = page.html();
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
