// Stand-in for the Google Mobile Ads SDK's reference to a callback in a listener set, with only the members its callers use.
package ads.credit;

public class CallbackRef<T> {
}
