// Stand-in for the Google Mobile Ads SDK's AdDisplayListener2, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

public class AdDisplayListener2 {
}
