// Stand-in for the Google Mobile Ads SDK's Dagger factory ClickLoggerFactory, with only the members its callers use.
package app.ads.core.core.ads.credit;

import android.content.Context;

public class ClickLoggerFactory implements Provider {
    public ClickLoggerFactory(Provider<Context> contextProvider, Provider<StorageInfo> clickStorageInfo) {
    }

    @Override
    public Object get() {
        // Null here; the Dagger factory builds one.
        return null;
    }
}
