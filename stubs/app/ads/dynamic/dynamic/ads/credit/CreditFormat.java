// Stand-in for the Google Mobile Ads SDK's protobuf-lite message (CreditFormat), with only the members its callers use.
package app.ads.dynamic.dynamic.ads.credit;

public class CreditFormat {
    /**
     * Always returns null here, unlike a protobuf-lite getDefaultInstance, which never does.
     */
    public static CreditFormat getDefaultInstance() {
        return null;
    }
}
