/*
 * Exception type that wraps a cause throwable through BaseException's constructor.
 */
package ads.credit;

public final class WrappedException extends BaseException {

    public WrappedException(Throwable cause) {
        super(cause);
    }

}
