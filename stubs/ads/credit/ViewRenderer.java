// Stand-in for the Google Mobile Ads SDK's helper that lays out a rendered ad view until its load ends, with only the
// members its callers use.
package ads.credit;

import android.content.Context;
import android.view.View;

public class ViewRenderer {
    public void credit(Context context, View view) {
    }

    public void finish() {
    }
}
