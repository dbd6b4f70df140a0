/*
 * Holds four signal settings passed in at construction: a string, enabled and non-personalized
 * flags, and a Bundle of extras.
 */
package ads.credit;

import android.os.Bundle;

public final class SignalOptions {
    public final String credit;
    public final boolean enabled;
    public final boolean nonPersonalized;
    public final Bundle extras;

    public SignalOptions(String str, boolean z, boolean z2, Bundle bundle) {
        this.credit = str;
        this.enabled = z;
        this.nonPersonalized = z2;
        this.extras = bundle;
    }
}
