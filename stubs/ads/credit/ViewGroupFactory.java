// Stand-in for the Google Mobile Ads SDK's Dagger factory of the view group, with only the members its callers use.
package ads.credit;

import android.view.ViewGroup;

public class ViewGroupFactory implements Factory<ViewGroup> {
    public ViewGroupFactory(ViewModule viewModule) {
    }

    @Override
    public ViewGroup get() {
        return null;
    }
}
