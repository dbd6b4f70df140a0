// Stand-in for the Google Mobile Ads SDK's view state visitor (OM SDK's), with only the members its callers use.
package app.ads.internal.internal.ads.credit;

import android.view.View;

import org.json.JSONObject;

public interface Visitor {
    JSONObject describe(View view);

    void visit(View view, JSONObject json, VisitCallback callback, boolean flag);
}
