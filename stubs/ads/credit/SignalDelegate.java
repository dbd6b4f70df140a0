// Stand-in for the Google Mobile Ads SDK's signal source bound to its executor, with only the members its callers use.
package ads.credit;

public final class SignalDelegate<T> {
    public SignalDelegate(SignalSource source, SignalModule module) {
    }
}
