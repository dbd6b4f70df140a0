// Stand-in for the Google Mobile Ads SDK's native ad, with only the members its callers use.
package ads.credit;

import android.view.MotionEvent;
import android.view.View;

import org.json.JSONObject;

import java.lang.ref.WeakReference;
import java.util.Map;

public class NativeAdImpl {
    public void onTouch(View view, MotionEvent motionEvent) {
    }

    public Map<String, WeakReference<View>> getClickableViews() {
        return null;
    }

    public void onClick(View view) {
    }

    public JSONObject getImpressionJson() {
        return null;
    }

    public JSONObject getClickJson() {
        return null;
    }
}
