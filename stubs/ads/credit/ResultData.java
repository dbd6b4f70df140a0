// Stand-in for the Google Mobile Ads SDK's ResultData, with only the members its callers use.
package ads.credit;

public class ResultData {
}
