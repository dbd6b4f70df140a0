// Stand-in for the Google Mobile Ads SDK's deferred, with only the members its callers use.
package ads.credit;

public class Deferred<T> {
}
