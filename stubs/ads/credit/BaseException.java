// Stand-in for the Google Mobile Ads SDK's BaseException, with only the members its callers use.
package ads.credit;

public class BaseException {
    public BaseException(Throwable arg0) {
    }
}
