// Stand-in for the Google Mobile Ads SDK's Dagger factory of the signal gate (a module holder), with only the members its callers use.
package ads.credit;

import android.content.Context;

public class ModuleHolder2 implements Factory {
    public Provider2<Context> contextSource;

    public ModuleHolder2(SignalContextSource signalContextSource, Provider2<Context> contextProvider) {
    }

    @Override
    public Object get() {
        return null;
    }
}
