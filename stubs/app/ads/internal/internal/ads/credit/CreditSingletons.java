// Stand-in for the Google Mobile Ads SDK's Dagger factory CreditSingletons, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

public class CreditSingletons implements Provider2<SignalBuilderSource> {
    public static final CreditSingletons INSTANCE = new CreditSingletons();

    @Override
    public SignalBuilderSource get() {
        return null;
    }
}
