// Stand-in for the Google Mobile Ads SDK's protobuf-lite enum (CreditStatus), with only the members its callers use.
package app.ads.internal.internal.ads.credit;

public class CreditStatus {
    public static final CreditStatus DEFAULT = new CreditStatus();
}
