// Stand-in for the Google Mobile Ads SDK's media parser exception, with only the members its callers use.
package ads.credit;

public class CreditIoException4 extends java.io.IOException {
    public CreditIoException4(String message, Throwable cause, boolean contentIsMalformed, int dataType) {
        super(message, cause);
    }
}
