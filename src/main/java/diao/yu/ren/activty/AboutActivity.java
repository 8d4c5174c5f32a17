/*
 * About screen: sets the title, a back button that finishes the activity and a fixed version
 * label.
 */
package diao.yu.ren.activty;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import diao.yu.ren.R;
import diao.yu.ren.base.BaseTopBarActivity;

public class AboutActivity extends BaseTopBarActivity {

    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;
    @BindView(R.id.version)
    TextView version;

    @Override
    protected int getLayoutId() {
        return R.layout.about_ui;
    }

    @Override
    protected void initView() {
        topBar.setTitle("关于我们");
        // The left back button is given the topbar_right_btn id; only its click listener is used
        // here.
        topBar.addLeftImageButton(R.mipmap.back_white_icon, R.id.topbar_right_btn)
                .setOnClickListener(this::onBackClick);
        // The label is a literal, not read from the installed package, so it has to be changed by
        // hand.
        version.setText("V1.1");
    }

    private void onBackClick(View view) {
        finish();
    }
}
