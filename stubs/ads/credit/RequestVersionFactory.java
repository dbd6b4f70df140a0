// Stand-in for the Google Mobile Ads SDK's request version factory, with only the members its callers use.
package ads.credit;

public class RequestVersionFactory {
}
