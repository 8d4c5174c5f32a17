/*
 * Feedback screen with a text field and a submit image; submitting changes the button background,
 * shows a success toast, clears the text and closes the screen. The entered text is not read or
 * sent anywhere in this code.
 */
package diao.yu.ren.activty;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import diao.yu.ren.R;
import diao.yu.ren.base.BaseTopBarActivity;

public class FeedbackActivity extends BaseTopBarActivity {

    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;
    @BindView(R.id.btnSubmit)
    ImageView submitButton;
    @BindView(R.id.etContent)
    EditText etContent;

    /**
     * The binding class wires this handler to the btnSubmit view only, and the id check keeps any
     * other caller from triggering a submit.
     */
    @OnClick
    public void onViewClick(View view) {
        if (view.getId() == R.id.btnSubmit) {
            submitButton.setBackgroundResource(R.mipmap.tijiaobg2);
            Toast.makeText(context, "提交成功", Toast.LENGTH_SHORT).show();
            etContent.setText("");
            // The toast stays on screen after the activity finishes.
            finish();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_feedback;
    }

    @Override
    protected void initView() {
        topBar.setTitle("问题反馈");
        topBar.addLeftImageButton(R.mipmap.back_white_icon, R.id.topbar_right_btn)
                .setOnClickListener(this::onBackClick);
    }

    private void onBackClick(View view) {
        finish();
    }
}
