// Stand-in for the Google Mobile Ads SDK's SignalGenerator (the ad-shield signal generator), with only the members its callers use.
package ads.credit;

import android.content.Context;

public class SignalGenerator {
    public SignalGenerator(Context context, String name, Object arg2) {
    }
}
