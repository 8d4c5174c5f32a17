/*
 * Profile screen for one VideoModel from the model extra: shows its name, its jieshao text and its
 * zhaopian image through Glide, with a back button that finishes the activity and a banner ad.
 */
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

public class FenLeiActivity extends AdBaseActivity {

    @BindView(R.id.title)
    TextView name;
    @BindView(R.id.img)
    ImageView photo;
    @BindView(R.id.topbar)
    QMUITopBarLayout topBarLayout;
    @BindView(R.id.title1)
    TextView introduction;
    @BindView(R.id.bannerView)
    ViewGroup bannerView;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_fenlei;
    }

    @Override
    protected void initView() {
        topBarLayout.setTitle("大师介绍");
        // Uses the library's default back button here rather than a custom icon.
        topBarLayout.addLeftBackImageButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FenLeiActivity.this.finish();
            }
        });
        // The extra is required; without it model is null and the next line throws.
        VideoModel model = (VideoModel) getIntent().getSerializableExtra("model");
        name.setText(model.name);
        introduction.setText(model.jieshao);
        // The placeholder drawable shows in the image view while Glide's load is in progress.
        Glide.with(context).load(model.zhaopian).placeholder(R.drawable.placeholder).into(photo);

        // Ads are set up before the banner is placed into bannerView.
        initAd();
        showBanner(bannerView);
    }
}
