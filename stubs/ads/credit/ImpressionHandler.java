// Stand-in for the Google Mobile Ads SDK's handler of a native ad's touches, clicks and impression data, with only the members its callers use.
package ads.credit;

import android.view.MotionEvent;

import org.json.JSONObject;

public interface ImpressionHandler {
    void handleTouch(MotionEvent motionEvent);

    void performClickIfVisible();

    JSONObject getImpressionJson();

    JSONObject getClickJson();
}
