// Stand-in for the Google Mobile Ads SDK's Dagger factory of the app's package name, with only the members its callers use.
package ads.credit;

import android.content.Context;

public class PackageNameFactory implements Factory<String> {
    public PackageNameFactory(AppContextHolder appContextHolder) {
    }

    public PackageNameFactory(Provider2<Context> contextProvider) {
    }

    public PackageNameFactory(SignalsModule signalsModule) {
    }

    @Override
    public String get() {
        return null;
    }
    public PackageNameFactory(Provider<Context> contextProvider) {
    }
}
