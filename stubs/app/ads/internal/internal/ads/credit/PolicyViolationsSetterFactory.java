// Stand-in for the Google Mobile Ads SDK's Dagger factory PolicyViolationsSetterFactory, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

public class PolicyViolationsSetterFactory implements Provider2<PolicyViolationsSetter> {
    public PolicyViolationsSetterFactory(Provider2<EventStore> eventStoreProvider5) {
    }

    @Override
    public PolicyViolationsSetter get() {
        return null;
    }
}
