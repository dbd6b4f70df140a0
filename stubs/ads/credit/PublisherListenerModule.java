// Stand-in for the Google Mobile Ads SDK's Dagger module of the publisher's listeners, with only the members its callers use.
package ads.credit;

import java.util.Set;

public class PublisherListenerModule {
    public static Set provideListeners(PublisherListener publisherListener, CallbackExecutor executor) {
        return null;
    }
}
