// Stand-in for the Google Mobile Ads SDK's protobuf-lite parse failure under its own name; CreditParseException, the
// name most of its callers use, extends it.
package ads.credit;

import java.io.IOException;

public class InvalidProtocolBufferException extends IOException {
    public InvalidProtocolBufferException(String message) {
        super(message);
    }

    public boolean thrownFromInputStream;

    public InvalidProtocolBufferException(Exception cause) {
        super(cause.getMessage(), cause);
    }
}
