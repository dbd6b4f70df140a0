// Stand-in for the Google Mobile Ads SDK's Dagger factory of the shared component, which reads it from its module, with only the members its callers use.
package ads.credit;

public class SharedComponentFactory implements Factory<SharedComponent> {
    public Module module;

    @Override
    public SharedComponent get() {
        return module.sharedComponent;
    }

    /** The module that holds the shared component. */
    public static class Module {
        public SharedComponent sharedComponent;
    }
}
