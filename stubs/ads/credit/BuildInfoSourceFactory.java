// Stand-in for the Google Mobile Ads SDK's Dagger factory of the build info source, with only the members its callers use.
package ads.credit;

public class BuildInfoSourceFactory implements Factory<BuildInfoSource> {
    public BuildInfoSourceFactory(ExecutorFactory3 executorFactory3) {
    }

    @Override
    public BuildInfoSource get() {
        return null;
    }
}
