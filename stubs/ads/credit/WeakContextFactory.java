// Stand-in for the Google Mobile Ads SDK's Dagger factory of WeakReference<Context>, with only the members its callers use.
package ads.credit;

import android.content.Context;
import java.lang.ref.WeakReference;

public class WeakContextFactory implements Factory<WeakReference<Context>> {
    public WeakContextFactory(AppContextHolder appContextHolder) {
    }

    @Override
    public WeakReference<Context> get() {
        return null;
    }
}
