// Stand-in for the Google Mobile Ads SDK's Dagger factory of InspectorGestureSetting (InspectorGestureSettingFactory names another factory), with only the members its callers use.
package ads.credit;

public class InspectorGestureSettingFactory2 implements Factory<InspectorGestureSetting> {
    public InspectorGestureSettingFactory2(Provider2<AdSessionState> adSessionStateProvider) {
    }

    @Override
    public InspectorGestureSetting get() {
        // Gives null here, where Dagger's factory returns an instance.
        return null;
    }
}
