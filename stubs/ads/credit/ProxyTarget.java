// Stand-in for the Google Mobile Ads SDK's proxy target, with only the members its callers use.
package ads.credit;

public class ProxyTarget {
}
