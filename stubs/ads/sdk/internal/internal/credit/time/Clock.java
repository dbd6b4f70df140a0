// Stand-in for the Google Mobile Ads SDK's clock under another name: credit.crash.Clock, with only the members its
// callers use.
package ads.sdk.internal.internal.credit.time;

public interface Clock extends credit.crash.Clock {
}
