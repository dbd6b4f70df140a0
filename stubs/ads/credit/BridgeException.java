// Stand-in for the Google Mobile Ads SDK's failure of a call across CreditBridge2 (an error code and its cause), with only
// the members its callers use.
package ads.credit;

public class BridgeException extends Exception {
    public BridgeException(int code, Throwable cause) {
        super(cause);
    }
}
