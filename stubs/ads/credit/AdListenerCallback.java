// Stand-in for the Google Mobile Ads SDK's listener of an ad loader's ad manager banner, with only the members its callers use.
package ads.credit;

public class AdListenerCallback {
}
