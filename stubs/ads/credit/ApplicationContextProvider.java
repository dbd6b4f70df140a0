// Stand-in for the Google Mobile Ads SDK's Dagger factory of the application context, with only the members its callers use.
package ads.credit;

import android.content.Context;

public class ApplicationContextProvider implements Factory<Context> {
    @Override
    public Context get() {
        return null;
    }

    public Context context() {
        return get();
    }
}
