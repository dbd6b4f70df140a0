// Stand-in for the Google Mobile Ads SDK's Dagger factory of InspectorGestureSetting, with only the members its callers use.
package ads.credit;

public class InspectorGestureSettingFactory implements Factory<InspectorGestureSetting> {
    public InspectorGestureSettingFactory(Provider2<ConfigurationStore> configurationStoreProvider) {
    }

    @Override
    public InspectorGestureSetting get() {
        // Gives null here, where Dagger's factory returns an instance.
        return null;
    }
}
