/*
 * Maps the gesture entry of a parameter map onto the target's Gesture, always passing true.
 */
package ads.credit;

import android.text.TextUtils;

import java.util.Map;

public final class GestureHandler implements ParamHandler {
  public final GestureTarget gestureTarget;

  @Override
  public final void handle(Map<String, String> values) {
    String gesture = values.get("gesture");
    // Null or empty values return without touching the target.
    if (TextUtils.isEmpty(gesture)) {
      return;
    }
    switch (gesture) {
      case "shake":
        gestureTarget.setGesture(Gesture.SHAKE, true);
        break;
      case "flick":
        gestureTarget.setGesture(Gesture.FLICK, true);
        break;
      // Any other value, say tap, falls back to NONE.
      default:
        gestureTarget.setGesture(Gesture.NONE, true);
    }
  }

  public GestureHandler(GestureTarget gestureTarget) {
    this.gestureTarget = gestureTarget;
  }
}
