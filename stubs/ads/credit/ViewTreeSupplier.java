// Stand-in for the Google Mobile Ads SDK's ViewTreeSupplier, with only the members its callers use.
package ads.credit;

import android.view.View;

import org.json.JSONObject;

public class ViewTreeSupplier extends ViewSupplier {
    public void visitView(View view, ViewVisitor visitor, JSONObject extraInfo) {
    }
}
