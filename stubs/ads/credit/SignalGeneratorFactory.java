// Stand-in for the Google Mobile Ads SDK's loader of its remote signal generator (a Play services module, not rebuilt): it
// loads none, with only the members its callers use.
package ads.credit;

import android.content.Context;

public class SignalGeneratorFactory {
    public SignalGeneratorFactory(Context context, SignalListener2 listener) {
    }

    public Object build(Context context, boolean remote) {
        return null;
    }
}
