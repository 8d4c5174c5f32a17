/*
 * Binds each ArticleModel into the shared item_video row. title and name go to their text views,
 * and Glide loads img into the image view, showing the placeholder until the picture arrives.
 */
package diao.yu.ren.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import diao.yu.ren.R;
import diao.yu.ren.entity.ArticleModel;

import java.util.List;

/**
 * Video items: preview image, title and the mm:ss length kept in name.
 */
public class ArticleAdapter extends BaseQuickAdapter<ArticleModel, BaseViewHolder> {

    public ArticleAdapter(List<ArticleModel> data) {
        super(R.layout.item_video, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, ArticleModel item) {
        holder.setText(R.id.title, item.title).setText(R.id.name, item.name);
        // Glide.with(itemView) ties the load to the row's lifecycle. into() on a recycled
        // ImageView cancels its earlier load, so a scrolled row does not get an older item's
        // picture.
        Glide.with(holder.itemView).load(item.img).placeholder(R.drawable.placeholder)
                .into((ImageView) holder.getView(R.id.img));
    }
}
