// Stand-in for the Google Mobile Ads SDK's RequestException, with only the members its callers use.
package ads.credit;

public class RequestException extends Exception {
}
