// Stand-in for the Google Mobile Ads SDK's ResultError, with only the members its callers use.
package ads.credit;

public class ResultError {
}
