// Stand-in for the Google Mobile Ads SDK's ad request failure with an error code, with only the members its callers use.
package ads.credit;

public class AdRequestError extends Exception {
    public AdRequestError(int errorCode) {
    }
}
