// Stand-in for the Google Mobile Ads SDK's future that a task callback completes, with only the members its callers use.
package ads.credit;

public class TaskResultFuture {
}
