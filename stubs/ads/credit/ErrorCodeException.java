// Stand-in for the Google Mobile Ads SDK's failure with an error code, with only the members its callers use.
package ads.credit;

public class ErrorCodeException extends Exception {
    public ErrorCodeException(int errorCode) {
    }
}
