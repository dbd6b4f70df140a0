// Stand-in for the Google Mobile Ads SDK's Dagger factory of the native ad's video provider, which reads it from its module, with only the members its callers use.
package ads.credit;

public class AdDependencyProvider implements Factory<AdDependency> {
    public Module module;

    @Override
    public AdDependency get() {
        return module.dependency;
    }

    /** The module that holds the video provider. */
    public static class Module {
        public AdDependency dependency;
    }
}
