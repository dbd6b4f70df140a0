// Stand-in for the Google Mobile Ads SDK's Dagger factory InspectorGestureSettingFactory, with only the members its callers use.
package app.ads.core.core.ads.credit;

public class InspectorGestureSettingFactory implements Provider<InspectorGestureSetting> {
    public InspectorGestureSettingFactory(Provider<SettingsStore> inspectorSettingsStore) {
    }

    @Override
    public InspectorGestureSetting get() {
        // Null here; the Dagger factory builds one.
        return null;
    }
}
