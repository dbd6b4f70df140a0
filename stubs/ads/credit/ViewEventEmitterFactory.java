// Stand-in for the Google Mobile Ads SDK's Dagger factory of the view event emitter, with only the members its callers use.
package ads.credit;

import android.content.Context;
import java.util.Set;

public class ViewEventEmitterFactory implements Factory<ViewEventEmitter> {
    public ViewEventEmitterFactory(Provider2<Context> viewEventContextProvider, Provider2<Set<ProviderEntry<ViewListener>>> viewListenerSetProvider, Provider2<AdRequest2> adRequestProvider) {
    }

    @Override
    public ViewEventEmitter get() {
        return null;
    }
}
