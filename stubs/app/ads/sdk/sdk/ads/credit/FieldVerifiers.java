// Stand-in for the Google Mobile Ads SDK's protobuf-lite enum verifier holder, with only the members its callers use.
package app.ads.sdk.sdk.ads.credit;

public class FieldVerifiers {
    public static FieldVerifier instance;
}
