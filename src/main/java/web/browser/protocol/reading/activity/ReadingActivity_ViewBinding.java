/*
 * Binds the reading screen's title and body TextViews onto the activity's fields when it is
 * constructed. Unbinding does nothing, so the fields keep their views.
 */
package web.browser.protocol.reading.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.vpnbrowserunblock.simontokbrowserbest.R;

import butterknife.internal.Utils;

public final class ReadingActivity_ViewBinding implements Unbinder {
  @UiThread
  public ReadingActivity_ViewBinding(ReadingActivity activity, View view) {
    // Fails at once if the view has no child with this id or that child is not a TextView, and the
    // error names the field.
    activity.mTitle = Utils.findRequiredViewAsType(view, R.id.pq, "field 'mTitle'", TextView.class);
    activity.mBody = Utils.findRequiredViewAsType(view, R.id.pp, "field 'mBody'", TextView.class);
  }

  @Override
  public void unbind() {
  }
}
