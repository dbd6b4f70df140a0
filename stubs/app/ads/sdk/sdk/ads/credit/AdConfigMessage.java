// Stand-in for the Google Mobile Ads SDK's protobuf-lite message (AdConfigMessage), with only the members its callers use.
package app.ads.sdk.sdk.ads.credit;

public class AdConfigMessage {
}
