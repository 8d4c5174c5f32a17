/*
 * Activity base that sets the layout, binds annotated fields and then runs initView, in that
 * order, inside onCreate.
 */
package diao.yu.ren.base;

import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

/**
 * Sets the layout from getLayoutId, binds its views, then calls initView.
 */
public abstract class BaseTopBarActivity extends AppCompatActivity {

    /**
     * Set to the activity itself in onCreate, before initView runs.
     */
    protected Context context;

    protected abstract int getLayoutId();

    protected abstract void initView();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        setContentView(getLayoutId());
        // ButterKnife.bind looks up ids in the content just set, so it must follow setContentView
        // and precede initView.
        ButterKnife.bind(this);
        initView();
    }
}
