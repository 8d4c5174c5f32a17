/*
 * Shows one of two long texts under a matching title. F starts the screen with an int "type"
 * extra. The base class calls initView once the views are bound, and initView reads that extra
 * once to pick both the top-bar title and the string resource.
 */
package diao.yu.ren.activty;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import diao.yu.ren.R;
import diao.yu.ren.base.BaseTopBarActivity;

/**
 * Shows the privacy policy for type 0 and the user agreement for type 1.
 */
public class PrivacyActivity extends BaseTopBarActivity {

    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;
    @BindView(R.id.content)
    TextView content;

    /**
     * Whatever type is passed goes in unchanged; initView treats 0 as the privacy policy and every
     * other value as the user agreement.
     */
    public static void F(Context context, int type) {
        Intent intent = new Intent(context, PrivacyActivity.class);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_privacy;
    }

    @Override
    protected void initView() {
        // A missing extra defaults to 0, so an Intent without "type" shows the privacy policy. Any
        // nonzero value, not only 1, shows the agreement.
        boolean privacy = getIntent().getIntExtra("type", 0) == 0;
        topBar.setTitle(privacy ? "隐私政策" : "用户协议");
        topBar.addLeftImageButton(R.mipmap.back_white_icon, R.id.topbar_right_btn)
                .setOnClickListener(this::onBackClick);
        content.setText(privacy ? R.string.privacy_policy : R.string.user_agreement);
    }

    private void onBackClick(View view) {
        finish();
    }
}
