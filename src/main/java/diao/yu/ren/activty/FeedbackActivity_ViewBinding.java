/*
 * Binds FeedbackActivity's top bar, text field and submit button from the root view and routes
 * clicks on the submit view to onViewClick. Each required lookup throws with a message naming the
 * field, and the method for the submit view, when the view is missing or mistyped.
 */
package diao.yu.ren.activty;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import diao.yu.ren.R;

public class FeedbackActivity_ViewBinding implements Unbinder {
  public FeedbackActivity_ViewBinding(FeedbackActivity target, View source) {
    View view;
    target.topBar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topBar'", QMUITopBarLayout.class);
    target.etContent = Utils.findRequiredViewAsType(source, R.id.etContent, "field 'etContent'", EditText.class);
    // The submit view is both the submitButton field and the click source. castView throws if it is
    // not an ImageView.
    view = Utils.findRequiredView(source, R.id.btnSubmit, "field 'submitButton' and method 'onViewClick'");
    target.submitButton = Utils.castView(view, R.id.btnSubmit, "field 'submitButton'", ImageView.class);
    // DebouncingOnClickListener ignores further clicks until the main thread has moved past the
    // first one, so a rapid double tap calls onViewClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClick(clickedView);
      }
    });
  }

  /**
   * Does nothing; the fields and the click listener stay in place.
   */
  @Override
  public void unbind() {
  }
}
