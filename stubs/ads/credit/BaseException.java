// Stand-in for the Google Mobile Ads SDK's BaseException, with only the members its callers use.
package ads.credit;

public class BaseException extends Exception {
    public BaseException(Throwable arg0) {
        super(arg0);
    }

    public BaseException(String message, ErrorInfo info) {
        super(message);
    }
}
