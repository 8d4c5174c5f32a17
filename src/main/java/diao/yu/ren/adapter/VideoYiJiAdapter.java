package diao.yu.ren.adapter;

import diao.yu.ren.entity.VideoModel;

import java.util.List;

/**
 * Shows its masters as VideoAdapter does.
 */
public class VideoYiJiAdapter extends VideoAdapter {

    public VideoYiJiAdapter(List<VideoModel> data) {
        super(data);
    }
}
