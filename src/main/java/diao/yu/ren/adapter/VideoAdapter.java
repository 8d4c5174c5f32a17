/*
 * Binds each VideoModel into an item_master row: the name as text and zhaopian as the image.
 * VideoErJiAdapter and VideoYiJiAdapter reuse this binding unchanged.
 */
package diao.yu.ren.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import diao.yu.ren.R;
import diao.yu.ren.entity.VideoModel;

import java.util.List;

/**
 * Fishing masters: photo and name.
 */
public class VideoAdapter extends BaseQuickAdapter<VideoModel, BaseViewHolder> {

    public VideoAdapter(List<VideoModel> data) {
        super(R.layout.item_master, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, VideoModel item) {
        holder.setText(R.id.name, item.name);
        // VideoModel's constructor never sets zhaopian, so the lists built in VideoModel pass a
        // null model here.
        Glide.with(holder.itemView).load(item.zhaopian).placeholder(R.drawable.placeholder)
                .into((ImageView) holder.getView(R.id.img));
    }
}
