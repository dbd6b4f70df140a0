// Stand-in for the Google Mobile Ads SDK's settings manager bound to a context, with only the members its callers use.
package ads.credit;

import android.content.Context;

public class SettingsManagerImpl {
    public SettingsManagerImpl(Context context) {
    }
}
