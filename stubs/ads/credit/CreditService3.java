// Stand-in for the Google Mobile Ads SDK's service bound to a context and its settings, with only the members its callers use.
package ads.credit;

import android.content.Context;

public class CreditService3 {
    public CreditService3(Context context, SettingsConfig settingsConfig) {
    }
}
