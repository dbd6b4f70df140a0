// Stand-in for the Google Mobile Ads SDK's Dagger factory of the ad id info, with only the members its callers use.
package ads.credit;

public class AdIdInfoFactory implements Factory<AdIdInfo> {
    public AdIdInfoFactory(Provider<AdIdClient> adIdClientProvider, Provider<TaskExecutor> taskExecutorProvider) {
    }

    @Override
    public AdIdInfo get() {
        return null;
    }
}
