// Stand-in for the Google Mobile Ads SDK's CreditDetails message (a field of the messages that name it), with only the
// members its callers use.
package ads.credit;

public class CreditDetails {
    public static CreditDetails getDefaultInstance() {
        // Gives null here; a protobuf message's default instance is never null.
        return null;
    }
}
