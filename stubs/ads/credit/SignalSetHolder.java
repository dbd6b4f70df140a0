// Stand-in for the Google Mobile Ads SDK's signal set holder, with only the members its callers use.
package ads.credit;

public class SignalSetHolder<T> {
}
