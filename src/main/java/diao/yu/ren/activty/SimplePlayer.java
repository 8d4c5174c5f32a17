/*
 * Plays a video full screen. N packs a title and a URL string into the Intent. initView puts the
 * title in the top bar, hands the parsed URL to the VideoView and asks it to play. The back button
 * finishes the screen.
 */
package diao.yu.ren.activty;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.VideoView;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import diao.yu.ren.R;
import diao.yu.ren.base.BaseTopBarActivity;

/**
 * Plays the "url" extra under the "title" extra; back closes it.
 */
public class SimplePlayer extends BaseTopBarActivity {

    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;
    @BindView(R.id.videoView)
    VideoView videoView;

    public static void N(Context context, String title, String url) {
        Intent intent = new Intent(context, SimplePlayer.class);
        intent.putExtra("title", title);
        intent.putExtra("url", url);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_player;
    }

    @Override
    protected void initView() {
        topBar.setTitle(getIntent().getStringExtra("title"));
        topBar.addLeftImageButton(R.mipmap.back_white_icon, R.id.topbar_right_btn)
                .setOnClickListener(this::onBackClick);
        // Calling start right after setVideoURI is fine because VideoView remembers the request
        // and begins once the source is prepared. Uri.parse needs the "url" extra to be a non-null
        // string.
        videoView.setVideoURI(Uri.parse(getIntent().getStringExtra("url")));
        videoView.start();
    }

    private void onBackClick(View view) {
        finish();
    }
}
