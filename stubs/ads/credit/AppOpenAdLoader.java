// Stand-in for the Google Mobile Ads SDK's app open ad loader, with only the members its callers use.
package ads.credit;

public class AppOpenAdLoader<T> {
}
