// Stand-in for the Google Mobile Ads SDK's adapter listener handed to its signal generator's creator (SignalListener in
// SharedCacheHolder; the first-commit SignalListener is an impression listener), with only the members its callers use.
package ads.credit;

public class SignalListener2 {
}
