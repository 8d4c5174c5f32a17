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
   * Field names differ from ids: t1 reads title, t2 reads title1, imge reads img. A missing view
   * throws, and the message names the field.
   */
  public FenLeiActivity_ViewBinding(FenLeiActivity target, View source) {
    target.t1 = Utils.findRequiredViewAsType(source, R.id.title, "field 't1'", TextView.class);
    target.imge = Utils.findRequiredViewAsType(source, R.id.img, "field 'imge'", ImageView.class);
    target.t2 = Utils.findRequiredViewAsType(source, R.id.title1, "field 't2'", TextView.class);
    target.topBarLayout = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topBarLayout'", QMUITopBarLayout.class);
    target.bannerView = Utils.findRequiredViewAsType(source, R.id.bannerView, "field 'bannerView'", ViewGroup.class);
  }

  @Override
  public void unbind() {
  }
}
