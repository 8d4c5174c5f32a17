/*
 * Binds ArticleDetailActivity2's top bar, progress web view and banner container by id from the
 * root; findRequiredViewAsType throws with the field name in its message when a view is missing or
 * the wrong type.
 */
package diao.yu.ren.activty;

import android.view.View;
import android.view.ViewGroup;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import diao.yu.ren.R;
import diao.yu.ren.view.ProgressWebView;

public class ArticleDetailActivity2_ViewBinding implements Unbinder {
  public ArticleDetailActivity2_ViewBinding(ArticleDetailActivity2 target, View source) {
    target.topBar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topBar'", QMUITopBarLayout.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", ProgressWebView.class);
    target.bannerView = Utils.findRequiredViewAsType(source, R.id.bannerView, "field 'bannerView'", ViewGroup.class);
  }

  /**
   * Does nothing; the bindings stay in place.
   */
  @Override
  public void unbind() {
  }
}
