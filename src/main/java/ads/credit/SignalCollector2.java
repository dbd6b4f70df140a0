/*
 * Produces signals as JSON, both for local use and in a server form, takes touch events as input,
 * and can be reset.
 */
package ads.credit;

import android.view.MotionEvent;

import org.json.JSONObject;

// Signal data functionality interface
public interface SignalCollector2 {
    JSONObject getSignals();
    JSONObject getSignalsForServer();
    void onTouchEvent(MotionEvent motionEvent);
    void reset();
}
