/*
 * Binds ArticleDetailActivity3's top bar, web view and banner container from the root view by id;
 * a view that is absent or of another type makes the lookup throw, with the field named in the
 * message.
 */
package diao.yu.ren.activty;

import android.view.View;
import android.view.ViewGroup;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import diao.yu.ren.R;
import diao.yu.ren.view.ProgressWebView;

public class ArticleDetailActivity3_ViewBinding implements Unbinder {
  public ArticleDetailActivity3_ViewBinding(ArticleDetailActivity3 target, View source) {
    target.topBar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topBar'", QMUITopBarLayout.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", ProgressWebView.class);
    target.bannerView = Utils.findRequiredViewAsType(source, R.id.bannerView, "field 'bannerView'", ViewGroup.class);
  }

  /**
   * Does nothing; the bound fields are not cleared.
   */
  @Override
  public void unbind() {
  }
}
