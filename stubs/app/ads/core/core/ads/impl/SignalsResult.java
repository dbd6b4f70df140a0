// Stand-in for the Google Mobile Ads SDK's signals result, with only the members its callers use.
package app.ads.core.core.ads.impl;

public class SignalsResult {
}
