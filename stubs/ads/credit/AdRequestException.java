// Stand-in for the Google Mobile Ads SDK's failure of an ad request with an error code, with only the members its
// callers use.
package ads.credit;

public class AdRequestException extends Exception {
    public final int code;

    public AdRequestException(int code, String message) {
        super(message);
        this.code = code;
    }
}
