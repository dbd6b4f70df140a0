// Stand-in for the Google Mobile Ads SDK's AdException, with only the members its callers use.
package ads.credit;

public class AdException extends Exception {
}
