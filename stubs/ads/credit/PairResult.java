// Stand-in for the Google Mobile Ads SDK's pair of two string results, with only the members its callers use.
package ads.credit;

public class PairResult {
    public PairResult(String first, String second) {
    }
}
