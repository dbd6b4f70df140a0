// Stand-in for the Google Mobile Ads SDK's Dagger factory of the ad event reporter that CreditComponent2 wires, with
// only the members its callers use.
package ads.credit;

import android.view.View;

public class AdEventReporterProvider implements Factory<AdEventReporter> {
    public AdEventReporterProvider(Provider2 provider, Provider2 provider2, Provider2 provider3, Provider2 provider4, Provider2<AdConfig> adConfigProvider, Provider2<AdRequest2> adRequest2Provider, Provider2 provider5, Provider2<AdRequestBuilder> adRequestBuilderProvider, Provider2<View> viewProvider, Provider2 provider6, Provider2 provider7, Provider2 provider8) {
    }

    @Override
    public AdEventReporter get() {
        // Always null with every provider ignored; a Dagger factory returns the built reporter.
        return null;
    }
}
