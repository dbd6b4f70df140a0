// Stand-in for the Google Mobile Ads SDK's collector of an ad view's signals for its pings (SignalCollector is the
// request's collector), with only the members its callers use.
package ads.credit;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public class SignalCollector7 {
    public final Provider provider = new Provider();

    /** What provider holds: the maker of a view's signal string. */
    public static class Provider {
        public String zzi(Context context, View view, Activity activity) {
            return null;
        }
    }
}
