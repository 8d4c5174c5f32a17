package diao.yu.ren.activty;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import diao.yu.ren.R;

public class FenLeiActivity_ViewBinding implements Unbinder {
  /**
   * Field names differ from ids: name reads title, introduction reads title1, photo reads img. A
   * missing view throws, and the message names the field.
   */
  public FenLeiActivity_ViewBinding(FenLeiActivity target, View source) {
    target.name = Utils.findRequiredViewAsType(source, R.id.title, "field 'name'", TextView.class);
    target.photo = Utils.findRequiredViewAsType(source, R.id.img, "field 'photo'", ImageView.class);
    target.introduction = Utils.findRequiredViewAsType(source, R.id.title1, "field 'introduction'", TextView.class);
    target.topBarLayout = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topBarLayout'", QMUITopBarLayout.class);
    target.bannerView = Utils.findRequiredViewAsType(source, R.id.bannerView, "field 'bannerView'", ViewGroup.class);
  }

  @Override
  public void unbind() {
  }
}
