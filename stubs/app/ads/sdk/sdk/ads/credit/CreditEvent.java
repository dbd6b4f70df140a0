// Stand-in for the Google Mobile Ads SDK's ad event parcel, with only the members its callers use.
package app.ads.sdk.sdk.ads.credit;

public class CreditEvent {
}
