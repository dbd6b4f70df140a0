// Stand-in for the Google Mobile Ads SDK's instance holder of the signal keys factory that AdServiceComponent reads,
// with only the members its callers use.
package ads.credit;

public class DefaultSignalKeysSupplier {
    public static final SignalKeysFactory INSTANCE = new SignalKeysFactory();
}
