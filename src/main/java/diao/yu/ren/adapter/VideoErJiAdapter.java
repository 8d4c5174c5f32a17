package diao.yu.ren.adapter;

import diao.yu.ren.entity.VideoModel;

import java.util.List;

/**
 * Shows its masters as VideoAdapter does.
 */
public class VideoErJiAdapter extends VideoAdapter {

    public VideoErJiAdapter(List<VideoModel> data) {
        super(data);
    }
}
