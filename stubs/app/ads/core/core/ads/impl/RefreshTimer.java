// Stand-in for the Google Mobile Ads SDK's ad refresh timer, with only the members its callers use.
package app.ads.core.core.ads.impl;

public class RefreshTimer {
}
