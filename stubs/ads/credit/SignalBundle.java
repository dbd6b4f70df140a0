// Stand-in for the Google Mobile Ads SDK's bundle of a request's signals, with only the members its callers use.
package ads.credit;

public interface SignalBundle {
}
