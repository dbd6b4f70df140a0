// Stand-in for the Google Mobile Ads SDK's source of background workers, with only the members its callers use.
package ads.credit;

public class WorkerSource {
}
