// Stand-in for the Google Mobile Ads SDK's Dagger factory TestModeSetterFactory, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

public class TestModeSetterFactory implements Provider2<TestModeSetter> {
    public TestModeSetterFactory(Provider2<EventStore> eventStoreProvider4) {
    }

    @Override
    public TestModeSetter get() {
        // Always returns null, while a Dagger factory builds an instance.
        return null;
    }
}
