// Stand-in for the Google Mobile Ads SDK's load that has started and not yet ended, with only the members its callers use.
package ads.credit;

public class PendingLoad<R, A> {
}
