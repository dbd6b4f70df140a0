// Stand-in for the Google Mobile Ads SDK's selector that a sequenced request is made with, with only the members its
// callers use.
package app.ads.sdk.sdk.credit.common;

public class Selector {
}
