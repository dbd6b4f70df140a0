// Stand-in for the Google Mobile Ads SDK's ad loader that an ad loader builder builds, with only the members its callers use.
package ads.credit;

import android.content.Context;

public class AdLoaderImpl implements AdLoader2 {
    public AdLoaderImpl(Context context, AdBuilderProvider adUnit, AdRequestParams2 params, AdRequestBundle bundle,
            AdListenerHolder adListener) {
    }

    /**
     * Returns null; loads nothing.
     */
    @Override
    public CreditResult load(AdResponseHolder responseHolder, AdRequest output, Object component) {
        return null;
    }

    @Override
    public Object getComponent() {
        return null;
    }
}
