// Stand-in for the Google Mobile Ads SDK's Dagger factory of the context inspector, with only the members its callers use.
package ads.credit;

import android.content.Context;

public class ContextInspectorFactory implements Factory<ContextInspector> {
    public ContextInspectorFactory(Provider2<Context> contextProvider) {
    }

    @Override
    public ContextInspector get() {
        return null;
    }
}
