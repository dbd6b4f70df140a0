// Stand-in for the Google Mobile Ads SDK's Dagger factory of the component settings, which reads them from its module, with only the members its callers use.
package ads.credit;

public class ComponentSettingsFactory implements Factory<ComponentSettings> {
    public Module module;

    @Override
    public ComponentSettings get() {
        return module.settings;
    }

    /** The module that holds the settings. */
    public static class Module {
        public ComponentSettings settings;
    }
}
