// Stand-in for the Google Mobile Ads SDK's Dagger factory of the format dispatcher that AdServiceComponent wires,
// with only the members its callers use.
package ads.credit;

import java.util.Map;

public class FormatDispatcherSupplier implements Factory<FormatDispatcher> {
    public FormatDispatcherSupplier(Provider2<Map<String,Provider2<FormatHandler>>> formatHandlerProvider, BackgroundTaskFactory backgroundTaskFactory, Provider2<AdEventDispatcher> adEventDispatcherProvider) {
    }

    @Override
    public FormatDispatcher get() {
        // Gives null and ignores all three arguments, unlike a Dagger factory, which builds one.
        return null;
    }
}
