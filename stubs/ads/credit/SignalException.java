// Stand-in for the Google Mobile Ads SDK's exception of a signal that cannot be made, with only the members its
// callers use.
package ads.credit;

public class SignalException extends Exception {
    public final int code;

    public SignalException(int code, String message) {
        super(message);
        this.code = code;
    }
}
