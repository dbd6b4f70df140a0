// Stand-in for the Google Mobile Ads SDK's Dagger factory of the debug info collector, with only the members its callers use.
package ads.credit;

public class DebugInfoCollectorFactory implements Factory<DebugInfoCollector> {
    public DebugInfoCollectorFactory(Provider2 provider2, Provider2 provider22, BuildInfoFactory buildInfoFactory,
            Provider2 provider23, Provider2 provider24, Provider2 provider25, RuntimeInfoFactory runtimeInfoFactory) {
    }

    @Override
    public DebugInfoCollector get() {
        return null;
    }
}
