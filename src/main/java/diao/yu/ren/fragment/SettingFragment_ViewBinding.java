/*
 * Wires SettingFragment's click handler: for each of the four ids it finds the view, throwing if
 * it is missing, and attaches a listener that forwards the clicked view to viewClick, which then
 * switches on its id.
 */
package diao.yu.ren.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import diao.yu.ren.R;

public class SettingFragment_ViewBinding implements Unbinder {
  public SettingFragment_ViewBinding(final SettingFragment fragment, View source) {
    View view;
    view = Utils.findRequiredView(source, R.id.feedback, "method 'viewClick'");
    // DebouncingOnClickListener drops repeat clicks that arrive in quick succession, so a double
    // tap does not start the same screen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        fragment.viewClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.policy, "method 'viewClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        fragment.viewClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.layoutPrivacy, "method 'viewClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        fragment.viewClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.layoutAbout, "method 'viewClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        fragment.viewClick(clicked);
      }
    });
  }

  /**
   * Does nothing, so the click listeners stay attached after unbind.
   */
  @Override
  public void unbind() {
  }
}
