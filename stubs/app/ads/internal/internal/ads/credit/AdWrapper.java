// Stand-in for the Google Mobile Ads SDK's AdWrapper, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

public class AdWrapper {
}
