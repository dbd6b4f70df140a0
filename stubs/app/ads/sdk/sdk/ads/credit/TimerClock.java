// Stand-in for the Google Mobile Ads SDK's clock source, with only the members its callers use.
package app.ads.sdk.sdk.ads.credit;

public class TimerClock implements ResultSource {
}
