package ads.credit;

import android.view.MotionEvent;
import android.view.View;

/** Notifies the owner's listener on every touch without consuming the event. */
public final class TouchSignalListener implements View.OnTouchListener {
  public final SignalSource owner;

  /**
   * @param owner {@link SignalSource} whose listener is notified on touch.
   */
  public TouchSignalListener(SignalSource owner) {
    this.owner = owner;
  }

  @Override
  public boolean onTouch(View v, MotionEvent event) {
    // A null listener on the owner would throw here.
    owner.listener.onEvent();
    // Returning false leaves the event to the view and its other handlers.
    return false;
  }
}
