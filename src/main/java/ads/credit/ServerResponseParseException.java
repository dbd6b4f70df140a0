/*
 * Wraps a cause in an ExceptionBase with a fixed ServerResponse parse message.
 */
package ads.credit;

public final class ServerResponseParseException extends ExceptionBase {
    public ServerResponseParseException(Throwable th) {
        super("unable to parse ServerResponse", th);
    }
}
