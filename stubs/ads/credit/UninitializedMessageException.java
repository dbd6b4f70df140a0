// Stand-in for the Google Mobile Ads SDK's protobuf-lite error for a message built without its required fields.
package ads.credit;

public class UninitializedMessageException extends RuntimeException {
    public UninitializedMessageException() {
        super("Message was missing required fields.");
    }
}
