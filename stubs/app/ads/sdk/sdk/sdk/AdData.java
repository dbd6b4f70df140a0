// Stand-in for the Google Mobile Ads SDK's ad data parcel, with only the members its callers use.
package app.ads.sdk.sdk.sdk;

public class AdData {
}
