// Stand-in for the Google Mobile Ads SDK's media period prepare callback, with only the members its callers use.
package ads.credit;

public interface PrepareCallback {
}
