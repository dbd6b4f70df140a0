// Stand-in for the Google Mobile Ads SDK's Dagger factory of the name, with only the members its callers use.
package ads.credit;

import android.content.Context;

public class NameFactory implements Factory<String> {
    public NameFactory(Provider2<Context> contextProvider) {
    }

    @Override
    public String get() {
        return null;
    }
}
