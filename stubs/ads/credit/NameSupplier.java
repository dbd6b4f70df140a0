// Stand-in for the Google Mobile Ads SDK's Dagger factory of the string that AdServiceComponent wires, with only the
// members its callers use.
package ads.credit;

import android.content.Context;

public class NameSupplier implements Factory<String> {
    public NameSupplier(Provider2<Context> contextProvider) {
    }

    @Override
    public String get() {
        return null;
    }
}
