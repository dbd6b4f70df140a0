// Stand-in for the Google Mobile Ads SDK's ad response handler, with only the members its callers use.
package ads.credit;

public class AdResponseHandler<T> {
}
