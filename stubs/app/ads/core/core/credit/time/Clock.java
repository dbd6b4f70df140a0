// Stand-in for the Google Mobile Ads SDK's clock, with only the members its callers use.
package app.ads.core.core.credit.time;

public interface Clock {
}
