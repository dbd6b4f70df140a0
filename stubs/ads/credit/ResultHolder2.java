// Stand-in for the Google Mobile Ads SDK's holder of a signal's result (ResultHolder is another class), with only the
// members its callers use.
package ads.credit;

public class ResultHolder2 {
}
