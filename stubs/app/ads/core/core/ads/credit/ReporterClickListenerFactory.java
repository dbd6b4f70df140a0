// Stand-in for the Google Mobile Ads SDK's Dagger factory ReporterClickListenerFactory, with only the members its callers use.
package app.ads.core.core.ads.credit;

public class ReporterClickListenerFactory implements Provider {
    public ReporterClickListenerFactory(ClickModule clickModule, Provider<ClickReporter> clickReporterProvider) {
    }

    @Override
    public Object get() {
        // Null here; a Dagger factory builds an instance.
        return null;
    }
}
