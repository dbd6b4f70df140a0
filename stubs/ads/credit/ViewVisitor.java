// Stand-in for the Google Mobile Ads SDK's ViewVisitor (visits a view tree for its signals), with only the members its callers use.
package ads.credit;

import android.view.View;

import org.json.JSONObject;

public interface ViewVisitor {
    void visitChildren(View view, JSONObject extraInfo, ViewSupplier viewSupplier, boolean orderByZ);

    JSONObject getViewBounds(View view);
}
