// Stand-in for the Google Mobile Ads SDK's Dagger factory PackageNameFactory, with only the members its callers use.
package app.ads.core.core.ads.credit;

import android.content.Context;

public class PackageNameFactory implements Provider<String> {
    public PackageNameFactory(Provider<Context> contextProvider) {
    }

    @Override
    public String get() {
        return null;
    }
}
