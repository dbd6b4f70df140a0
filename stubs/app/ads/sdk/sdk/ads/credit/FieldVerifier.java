// Stand-in for the Google Mobile Ads SDK's protobuf-lite enum verifier, with only the members its callers use.
package app.ads.sdk.sdk.ads.credit;

public interface FieldVerifier {
}
