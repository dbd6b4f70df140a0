// Stand-in for the Google Mobile Ads SDK's protobuf-lite message (CreditProfile), with only the members its callers use.
package app.client.core.core.client.credit;

public class CreditProfile {
    public static void setTimestamp(CreditProfile profile, long value) {
    }
}
