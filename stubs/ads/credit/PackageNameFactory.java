// Stand-in for the Google Mobile Ads SDK's Dagger factory of the app's package name, with only the members its callers use.
package ads.credit;

import android.content.Context;

public class PackageNameFactory implements Factory<String> {
    public PackageNameFactory(Provider<Context> contextProvider) {
    }

    public PackageNameFactory(AppContextHolder appContextHolder) {
    }

    public PackageNameFactory(SignalsModule signalsModule) {
    }

    @Override
    public String get() {
        return null;
    }
}
