// Stand-in for the Google Mobile Ads SDK's Dagger factory of ImpressionTracker, with only the members its callers use.
package ads.credit;

import android.content.Context;

public class ImpressionTrackerFactory implements Factory<ImpressionTracker> {
    public ImpressionTrackerFactory(Provider2<Context> contextProvider, Provider2<SdkInfo> sdkInfoProvider) {
    }

    @Override
    public ImpressionTracker get() {
        // Gives null here, where Dagger's factory returns an instance.
        return null;
    }
}
