// Stand-in for the Google Mobile Ads SDK's ErrorDetail, with only the members its callers use.
package ads.credit;

public class ErrorDetail {
}
