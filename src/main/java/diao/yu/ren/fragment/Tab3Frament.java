/*
 * Shows three grids of VideoModel items from VideoModel.getData, getYiJi and getErJi, laid out in
 * two, three and three columns. Every tap, in any grid, passes the tapped model as the "model"
 * extra to FenLeiActivity, starts that activity and then calls showAd. No selection is kept and
 * playSelected is empty, so this fragment never plays anything through the AdFragment hook.
 */
package diao.yu.ren.fragment;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import diao.yu.ren.R;
import diao.yu.ren.activty.FenLeiActivity;
import diao.yu.ren.ad.AdFragment;
import diao.yu.ren.adapter.VideoAdapter;
import diao.yu.ren.adapter.VideoErJiAdapter;
import diao.yu.ren.adapter.VideoYiJiAdapter;
import diao.yu.ren.entity.VideoModel;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

public class Tab3Frament extends AdFragment {
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab3;
    }

    @BindView(R.id.list)
    RecyclerView list;
    @BindView(R.id.list1)
    RecyclerView list1;
    @BindView(R.id.list2)
    RecyclerView list2;
    private VideoAdapter videoAdapter;
    private VideoYiJiAdapter yiJiAdapter;
    private VideoErJiAdapter erJiAdapter;

    @Override
    protected void initData() {
        videoAdapter = new VideoAdapter(VideoModel.getData());
        // Two columns, so for example 5 items fill rows of 2, 2 and 1.
        list.setLayoutManager(new GridLayoutManager(getContext(), 2));
        list.setAdapter(videoAdapter);
        videoAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                VideoModel model = (VideoModel) adapter.getItem(position);
                Intent intent = new Intent(requireActivity(), FenLeiActivity.class);
                // Putting the model itself into the Intent requires VideoModel to be Serializable
                // or Parcelable, since those are the only putExtra object overloads that accept
                // it.
                intent.putExtra("model", model);
                startActivity(intent);
                // showAd runs after startActivity, so the new activity has already been requested
                // when the ad is shown.
                showAd();
            }
        });

        yiJiAdapter = new VideoYiJiAdapter(VideoModel.getYiJi());
        // Three columns, like list2; both handlers below repeat the list handler exactly, so a
        // change to one route must be copied to the others.
        list1.setLayoutManager(new GridLayoutManager(getContext(), 3));
        list1.setAdapter(yiJiAdapter);
        yiJiAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                VideoModel model = (VideoModel) adapter.getItem(position);
                Intent intent = new Intent(requireActivity(), FenLeiActivity.class);
                intent.putExtra("model", model);
                startActivity(intent);
                showAd();
            }
        });


        erJiAdapter = new VideoErJiAdapter(VideoModel.getErJi());
        list2.setLayoutManager(new GridLayoutManager(getContext(), 3));
        list2.setAdapter(erJiAdapter);
        erJiAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                VideoModel model = (VideoModel) adapter.getItem(position);
                Intent intent = new Intent(requireActivity(), FenLeiActivity.class);
                intent.putExtra("model", model);
                startActivity(intent);
                showAd();
            }
        });

    }


    @Override
    protected void onLazyLoad() {

    }

    /**
     * Empty; no tap in this fragment records a selection for it to use.
     */
    @Override
    protected void playSelected() {

    }
}
