package diao.yu.ren.activty;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import diao.yu.ren.R;
import diao.yu.ren.ad.AdBaseActivity;
import diao.yu.ren.entity.VideoModel;

/**
 * Shows one VideoModel passed as "model": its name, description text and photo, with a banner.
 */
public class FenLeiActivity extends AdBaseActivity {

    @BindView
    TextView t1;
    @BindView
    ImageView imge;
    @BindView
    QMUITopBarLayout topBarLayout;
    @BindView
    TextView t2;
    @BindView
    ViewGroup bannerView;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_fenlei;
    }

    @Override
    protected void initView() {
        topBarLayout.r("大师介绍");
        topBarLayout.e().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FenLeiActivity.this.finish();
            }
        });
        // No null check: a missing "model" extra fails on the next line.
        VideoModel model = (VideoModel) getIntent().getSerializableExtra("model");
        t1.setText(model.name);
        t2.setText(model.jieshao);
        Glide.with(context).t(model.zhaopian).Q(R.drawable.placeholder).into(imge);

        initAd();
        showBanner(bannerView);
    }
}
