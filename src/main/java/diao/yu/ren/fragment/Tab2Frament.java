/*
 * Shows a single list of ArticleModel items. A tap records the item and calls showAd, and
 * playSelected, the AdFragment hook, opens SimplePlayer with that item's title and url.
 */
package diao.yu.ren.fragment;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import diao.yu.ren.R;
import diao.yu.ren.activty.SimplePlayer;
import diao.yu.ren.ad.AdFragment;
import diao.yu.ren.adapter.ArticleAdapter;
import diao.yu.ren.entity.ArticleModel;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

public class Tab2Frament extends AdFragment {

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab2;
    }

    @BindView(R.id.list)
    RecyclerView list;
    private ArticleAdapter articleAdapter;
    /**
     * Never cleared, so every later playSelected call reuses the last tapped item until another
     * tap replaces it.
     */
    private ArticleModel selectedArticle;
    @Override
    protected void initData() {
        articleAdapter=new ArticleAdapter(ArticleModel.getData());
        list.setLayoutManager(new LinearLayoutManager(getContext()));
        list.setAdapter(articleAdapter);

        articleAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
               // Stored before showAd so the item is already in place whenever playSelected runs.
               selectedArticle= (ArticleModel) adapter.getItem(position);
               showAd();
            }
        });
    }

    @Override
    protected void onLazyLoad() {

    }

    @Override
    protected void playSelected() {
        // Nothing starts if no item has been tapped yet.
        if(selectedArticle!=null){
            SimplePlayer.N(getContext(), selectedArticle.title,selectedArticle.url);
        }
    }


}
