// Stand-in for the Google Mobile Ads SDK's Dagger factory of the token signal that AdServiceComponent wires, with
// only the members its callers use.
package ads.credit;

public class TokenSignalSupplier implements Factory<TokenSignal> {
    public TokenSignalSupplier(Provider2<PendingResult<String>> stringProvider, Provider2 provider) {
    }

    @Override
    public TokenSignal get() {
        return null;
    }
}
