// Stand-in for the Google Mobile Ads SDK's holder of a context and the executor its settings run on, with only the members its callers use.
package ads.credit;

import android.content.Context;

import java.util.concurrent.Executor;

public class ContextSettingsHolder {
    public ContextSettingsHolder(Context context, Executor executor) {
    }
}
