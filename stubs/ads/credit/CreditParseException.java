// Stand-in for the Google Mobile Ads SDK's protobuf-lite parse failure (InvalidProtocolBufferException).
package ads.credit;

public class CreditParseException extends InvalidProtocolBufferException {
    public CreditParseException(String message) {
        super(message);
    }

    public static CreditParseException truncatedMessage() {
        return new CreditParseException("While parsing a protocol message, the input ended unexpectedly.");
    }

    public static CreditParseException invalidEndTag() {
        return new CreditParseException("Protocol message end-group tag did not match expected tag.");
    }
}
