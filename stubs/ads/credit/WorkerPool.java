// Stand-in for the Google Mobile Ads SDK's worker pool, with only the members its callers use.
package ads.credit;

public class WorkerPool {
}
