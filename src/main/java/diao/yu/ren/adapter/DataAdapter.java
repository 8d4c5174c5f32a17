/*
 * Binds each DataModel into an item_data row. title, desString and renshu are set on three text
 * views in one chain, and Glide loads img with the placeholder shown meanwhile.
 */
package diao.yu.ren.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import diao.yu.ren.R;
import diao.yu.ren.entity.DataModel;

import java.util.List;

/**
 * Article rows: image, title, summary and view count.
 */
public class DataAdapter extends BaseQuickAdapter<DataModel, BaseViewHolder> {

    public DataAdapter(List<DataModel> data) {
        super(R.layout.item_data, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, DataModel item) {
        holder.setText(R.id.title, item.title).setText(R.id.des, item.desString)
                .setText(R.id.renshu, item.renshu);
        // Loading into the holder's own ImageView means a recycled row's earlier request is
        // replaced. The placeholder covers the gap while the new image loads.
        Glide.with(holder.itemView).load(item.img).placeholder(R.drawable.placeholder)
                .into((ImageView) holder.getView(R.id.img));
    }
}
