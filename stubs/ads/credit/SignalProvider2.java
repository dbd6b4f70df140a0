// Stand-in for the Google Mobile Ads SDK's signal provider2, with only the members its callers use.
package ads.credit;

public class SignalProvider2<T> {
}
