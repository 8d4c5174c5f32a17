/*
 * Uses the shared web layout but, in initView, only adds a back button that finishes the activity;
 * no page is loaded and no ad is set up on this screen.
 */
package diao.yu.ren.activty;

import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import diao.yu.ren.R;
import diao.yu.ren.ad.AdBaseActivity;
import diao.yu.ren.view.ProgressWebView;

public class ArticleDetailActivity2 extends AdBaseActivity {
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
        // Unlike the sibling screens, the top bar itself gets no click handler, so only this
        // button closes the screen.
        topBar.addLeftImageButton(R.mipmap.back_white_icon, R.id.topbar_right_btn)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ArticleDetailActivity2.this.finish();
                    }
                });
    }
}
