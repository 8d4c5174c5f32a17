/*
 * Holds one content card (image address, title, description text, a viewer-count label and a url
 * string) as a LitePal-backed entity that is also Serializable, so it can be passed whole between
 * components. Two static factories each build a fresh one-item list from fixed text. Neither calls
 * save, so nothing is written to the database unless a caller does it.
 */
package diao.yu.ren.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.litepal.crud.LitePalSupport;

public class DataModel extends LitePalSupport implements Serializable {
    public String img;
    public String title;
    public String desString;
    /**
     * Viewer count is stored as ready-made display text, for example "7865人观看", not as a number,
     * so it must be parsed before any numeric sorting or sum.
     */
    public String renshu;
    public String url;

    public String getImg() {
        return img;
    }

    public String getTitle() {
        return title;
    }

    public String getDesString() {
        return desString;
    }

    public String getRenshu() {
        return renshu;
    }

    public String getUrl() {
        return url;
    }

    public void setDesString(String desString) {
        this.desString = desString;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public void setRenshu(String renshu) {
        this.renshu = renshu;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * Returns a new list and a new object on every call, so a caller may change either without
     * affecting later calls.
     */
    public static List<DataModel> getData() {
        DataModel model = new DataModel();
        model.img = "http://p2.diaoyur.cn/group2/M00/0B/58/cjd0iVcL6UTkMQYJCqOKxVBaHewjt.jpeg";
        model.title = "怎么判断小杂鱼来了？看到这些漂相赶紧收竿撤吧";
        model.desString = "钓鱼时遇到小杂鱼闹窝是每个钓鱼人最为头疼的问题。今天我们来说一说有小杂鱼进窝时浮漂有哪些信号，看到浮漂有这些信号就知道小杂鱼来了，赶紧改变钓法或者更换钓位。白条鱼当看到浮漂出现黑漂，然后又突然...";
        model.renshu = "7865人观看";
        // Here url holds a short key rather than a web address, so whatever reads it must resolve
        // "f1" itself.
        model.url = "f1";
        List<DataModel> list = new ArrayList<>();
        list.add(model);
        return list;
    }

    public static List<DataModel> getYaoKan() {
        DataModel model1 = new DataModel();
        model1.img = "http://p2.diaoyur.cn/group2/M00/0A/EE/cjd0iViSCBXd2nPQYlOqa1f06bI9A.jpeg!smalltwo";
        model1.title = "勇敢点，去玩一次海钓，比你们想象中便宜多了";
        model1.desString = "粉丝们只看到我大多数时间都是在台钓，其实熟悉我的朋友都知道，我更喜欢海钓。换成您也一样，当体验过海钓之后，很长一段时间都不愿意淡水钓了。来我店里的钓友每次看到我的渔获或者照片时，都很羡慕，但无...";
        model1.renshu = "9876人观看";
        model1.url = "f2";
        List<DataModel> list = new ArrayList<>();
        list.add(model1);
        return list;
    }
}
