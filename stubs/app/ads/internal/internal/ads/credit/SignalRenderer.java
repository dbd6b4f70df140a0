// Stand-in for the Google Mobile Ads SDK's SignalRenderer, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

public class SignalRenderer {
}
