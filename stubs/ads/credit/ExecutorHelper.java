// Stand-in for the Google Mobile Ads SDK's helper of a context executor, with only the members its callers use.
package ads.credit;

public class ExecutorHelper {
}
