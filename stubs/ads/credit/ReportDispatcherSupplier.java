// Stand-in for the Google Mobile Ads SDK's Dagger factory of the report dispatcher that AdServiceComponent wires,
// with only the members its callers use.
package ads.credit;

public class ReportDispatcherSupplier implements Factory<ReportDispatcher> {
    public ReportDispatcherSupplier(Provider2 provider, Provider2<CreditInfo> creditInfoProvider) {
    }

    @Override
    public ReportDispatcher get() {
        return null;
    }
}
