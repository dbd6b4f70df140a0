// Stand-in for the Google Mobile Ads SDK's view visit callback (OM SDK's), with only the members its callers use.
package app.ads.internal.internal.ads.credit;

import android.view.View;

import org.json.JSONObject;

public interface ViewCallback extends VisitCallback {
    void onView(View view, Visitor visitor, JSONObject json);
}
