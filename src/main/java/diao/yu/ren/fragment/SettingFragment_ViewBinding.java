package diao.yu.ren.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.b.b;
import butterknife.b.c;

import diao.yu.ren.R;

public class SettingFragment_ViewBinding implements Unbinder {
  public SettingFragment_ViewBinding(final SettingFragment fragment, View source) {
    View view;
    view = c.b(source, R.id.feedback, "method 'viewClick'");
    view.setOnClickListener(new b() {
      @Override
      public void a(View clicked) {
        fragment.viewClick(clicked);
      }
    });
    view = c.b(source, R.id.policy, "method 'viewClick'");
    view.setOnClickListener(new b() {
      @Override
      public void a(View clicked) {
        fragment.viewClick(clicked);
      }
    });
    view = c.b(source, R.id.layoutPrivacy, "method 'viewClick'");
    view.setOnClickListener(new b() {
      @Override
      public void a(View clicked) {
        fragment.viewClick(clicked);
      }
    });
    view = c.b(source, R.id.layoutAbout, "method 'viewClick'");
    view.setOnClickListener(new b() {
      @Override
      public void a(View clicked) {
        fragment.viewClick(clicked);
      }
    });
  }
}
