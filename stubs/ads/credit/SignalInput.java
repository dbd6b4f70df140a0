// Stand-in for the Google Mobile Ads SDK's SignalInput (what the analytics signal task reads), with only the members its callers use.
package ads.credit;

import android.content.Context;

public class SignalInput {
    public SignalHelper helper;
    public Context context;
}
