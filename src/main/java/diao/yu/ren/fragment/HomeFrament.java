/*
 * Fills four RecyclerViews from static model data and handles taps in two ways. Taps in list and
 * list2 open ArticleDetailActivity with the item's url and title, then call showAd with no
 * selection recorded. Taps in list1 and list3 store the tapped item in selectedArticle or
 * selectedYaoKan before calling showAd. playSelected, the AdFragment hook, then opens SimplePlayer
 * for whichever selection is set, so these two fields carry the choice from the tap to that hook.
 */
package diao.yu.ren.fragment;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import diao.yu.ren.R;
import diao.yu.ren.activty.ArticleDetailActivity;
import diao.yu.ren.activty.SimplePlayer;
import diao.yu.ren.ad.AdFragment;
import diao.yu.ren.adapter.DataAdapter;
import diao.yu.ren.adapter.GridArticleAdapter;
import diao.yu.ren.adapter.YaoKanAdapter;
import diao.yu.ren.entity.ArticleModel1;
import diao.yu.ren.entity.DataModel;
import diao.yu.ren.entity.YaoKanModel;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

public class HomeFrament extends AdFragment {

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home_ui;
    }

    @BindView(R.id.list)
    RecyclerView list;
    @BindView(R.id.list1)
    RecyclerView list1;
    @BindView(R.id.list2)
    RecyclerView list2;
    @BindView(R.id.list3)
    RecyclerView list3;
    private DataAdapter dataAdapter;
    private GridArticleAdapter articleAdapter;
    private YaoKanAdapter yaoKanAdapter;
    /**
     * Item last tapped in list1; every tap on another list sets it to null, so it never outlives a
     * newer choice.
     */
    private ArticleModel1 selectedArticle;
    /**
     * Item last tapped in list3; it is cleared the same way as selectedArticle, and it is played
     * only when selectedArticle is null.
     */
    private YaoKanModel selectedYaoKan;

    @Override
    protected void initData() {
        dataAdapter = new DataAdapter(DataModel.getData());
        list.setLayoutManager(new LinearLayoutManager(getContext()));
        list.setAdapter(dataAdapter);
        dataAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                DataModel data = (DataModel) adapter.getItem(position);
                Intent intent = new Intent(requireActivity(), ArticleDetailActivity.class);
                intent.putExtra("lianjie", data.url);
                intent.putExtra("mingzi", data.title);
                startActivity(intent);
                // Clearing both selections stops playSelected from replaying an earlier list1 or
                // list3 choice after a tap on this list.
                selectedArticle = null;
                selectedYaoKan = null;
                showAd();
            }
        });

        articleAdapter = new GridArticleAdapter(ArticleModel1.getData());
        // Three columns per row, so for example 7 items lay out as rows of 3, 3 and 1.
        list1.setLayoutManager(new GridLayoutManager(getContext(), 3));
        list1.setAdapter(articleAdapter);
        articleAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                selectedArticle = (ArticleModel1) adapter.getItem(position);
                selectedYaoKan = null;
                showAd();
            }
        });

        // Reassigns dataAdapter, so afterwards the field refers to the list2 adapter; the first
        // adapter stays attached to list with its own listener.
        dataAdapter = new DataAdapter(DataModel.getYaoKan());
        list2.setLayoutManager(new LinearLayoutManager(getContext()));
        list2.setAdapter(dataAdapter);
        dataAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                DataModel data = (DataModel) adapter.getItem(position);
                Intent intent = new Intent(requireActivity(), ArticleDetailActivity.class);
                intent.putExtra("lianjie", data.url);
                intent.putExtra("mingzi", data.title);
                startActivity(intent);
                selectedArticle = null;
                selectedYaoKan = null;
                showAd();
            }
        });

        yaoKanAdapter = new YaoKanAdapter(YaoKanModel.getData());
        list3.setLayoutManager(new LinearLayoutManager(getContext()));
        list3.setAdapter(yaoKanAdapter);
        yaoKanAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                selectedYaoKan = (YaoKanModel) adapter.getItem(position);
                // Required because playSelected tests selectedArticle first, so a stale list1
                // choice left here would be played instead of this item.
                selectedArticle = null;
                showAd();
            }
        });
    }

    @Override
    protected void onLazyLoad() {

    }

    @Override
    protected void playSelected() {
        // The article wins when both are set, though the tap handlers never leave both non-null;
        // with neither set, nothing starts.
        if(selectedArticle!=null){
            SimplePlayer.N(getContext(), selectedArticle.title,selectedArticle.url);
        }else if(selectedYaoKan!=null){
            SimplePlayer.N(getContext(), selectedYaoKan.title,selectedYaoKan.url);
        }
    }
}
