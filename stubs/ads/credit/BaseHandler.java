// Stand-in for the Google Mobile Ads SDK's Volley error base, with only the members its callers use.
package ads.credit;

public class BaseHandler extends Exception {
    public BaseHandler(NetworkResponse response) {
    }
}
