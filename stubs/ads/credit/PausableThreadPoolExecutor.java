// Stand-in for the Google Mobile Ads SDK's pausable thread pool, with only the members its callers use.
package ads.credit;

public class PausableThreadPoolExecutor {
}
