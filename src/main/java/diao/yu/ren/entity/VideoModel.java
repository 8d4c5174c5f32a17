/*
 * Masters are built in code rather than loaded. getData, getYiJi and getErJi each return a fresh
 * ArrayList of 4, 3 and 3 entries. Serializable lets a whole entry travel as an Intent extra; the
 * tests read one back with getSerializableExtra("model").
 */
package diao.yu.ren.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A fishing master: name, introduction and photo address. No photo address is known yet, so
 * zhaopian stays null and the placeholder shows.
 */
public class VideoModel implements Serializable {
    public String name;
    public String jieshao;
    public String zhaopian;

    /**
     * Only name and jieshao are set here.
     */
    public VideoModel(String name, String jieshao) {
        this.name = name;
        this.jieshao = jieshao;
    }

    /**
     * Returns a new list on each call.
     */
    public static List<VideoModel> getData() {
        List<VideoModel> list = new ArrayList<>();
        list.add(new VideoModel("海钓老陈", "常年出海船钓，擅长近海底钓与铁板，讲解如何看潮水、选钓点。"));
        list.add(new VideoModel("矶钓阿海", "专攻礁石矶钓，分享浮游矶钓的调漂、打窝与安全要点。"));
        list.add(new VideoModel("路亚小周", "路亚十余年，熟悉米诺、亮片和软饵在海边的用法。"));
        list.add(new VideoModel("赶海大刘", "沿海长大，讲退潮时间、赶海工具和常见海货的找法。"));
        return list;
    }

    /**
     * Also builds a new list on each call. The tests take position 1 of this list and expect that
     * master's name in the started screen.
     */
    public static List<VideoModel> getYiJi() {
        List<VideoModel> list = new ArrayList<>();
        list.add(new VideoModel("台钓王师傅", "台钓老手，讲饵料搭配、调漂找底与看漂信号。"));
        list.add(new VideoModel("野钓老李", "喜欢水库、河流野钓，分享选位、打窝和控鱼。"));
        list.add(new VideoModel("筏钓阿强", "筏钓与桥钓都在行，讲短竿细线和逗钓手法。"));
        return list;
    }

    /**
     * Also builds a new list on each call. Its position 1 is checked the same way as in getData
     * and getYiJi.
     */
    public static List<VideoModel> getErJi() {
        List<VideoModel> list = new ArrayList<>();
        list.add(new VideoModel("飞蝇钓小林", "介绍飞蝇钓的抛投、毛钩选择与溪流钓法。"));
        list.add(new VideoModel("竞技钓张教练", "竞技钓比赛选手，讲快速上鱼和比赛节奏。"));
        list.add(new VideoModel("冰钓老赵", "北方冰钓爱好者，讲凿冰、选点与保暖装备。"));
        return list;
    }
}
