/*
 * Binds each YaoKanModel into the shared item_video row. title and name go to their text views,
 * and Glide loads img, replacing the placeholder once it arrives.
 */
package diao.yu.ren.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import diao.yu.ren.R;
import diao.yu.ren.entity.YaoKanModel;

import java.util.List;

/**
 * Video items: preview image, title and the mm:ss length kept in name.
 */
public class YaoKanAdapter extends BaseQuickAdapter<YaoKanModel, BaseViewHolder> {

    public YaoKanAdapter(List<YaoKanModel> data) {
        super(R.layout.item_video, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, YaoKanModel item) {
        holder.setText(R.id.title, item.title).setText(R.id.name, item.name);
        // The same load-and-placeholder pattern as the other video adapters, so a recycled row
        // swaps its earlier request for this item's image.
        Glide.with(holder.itemView).load(item.img).placeholder(R.drawable.placeholder)
                .into((ImageView) holder.getView(R.id.img));
    }
}
