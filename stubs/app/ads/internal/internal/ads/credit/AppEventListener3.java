// Stand-in for the Google Mobile Ads SDK's AppEventListener3, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

public class AppEventListener3 {
}
