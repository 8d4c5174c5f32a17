/*
 * Binds Tab4Fragment's RecyclerView and QMUI top bar by id, throwing if either is missing or of
 * another type; unbind is empty, so both fields remain set afterwards.
 */
package diao.yu.ren.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import diao.yu.ren.R;

public class Tab4Fragment_ViewBinding implements Unbinder {
  public Tab4Fragment_ViewBinding(Tab4Fragment target, View source) {
    target.list = Utils.findRequiredViewAsType(source, R.id.list, "field 'list'", RecyclerView.class);
    target.topbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
  }

  @Override
  public void unbind() {
  }
}
