// Stand-in for the Google Mobile Ads SDK's source of one typed signal (another class than SignalProvider, which
// shares its name), with only the members its callers use.
package ads.credit;

public class SignalProvider2<T> {
}
