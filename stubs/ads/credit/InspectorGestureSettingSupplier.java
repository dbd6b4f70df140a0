// Stand-in for the Google Mobile Ads SDK's Dagger factory of the inspector gesture setting that AdServiceComponent
// wires, with only the members its callers use.
package ads.credit;

public class InspectorGestureSettingSupplier implements Factory<InspectorGestureSetting> {
    public InspectorGestureSettingSupplier(Provider2<MonitorRegistry> monitorRegistryProvider) {
    }

    @Override
    public InspectorGestureSetting get() {
        // Gives null here, where Dagger's factory returns an instance.
        return null;
    }
}
