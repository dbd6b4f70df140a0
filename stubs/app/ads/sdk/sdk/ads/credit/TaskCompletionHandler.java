// Stand-in for the Google Mobile Ads SDK's task completion handler, with only the members its callers use.
package app.ads.sdk.sdk.ads.credit;

public class TaskCompletionHandler {
    public TaskCompletionHandler(AdContextHolder holder) {
    }
}
