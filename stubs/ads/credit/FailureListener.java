// Stand-in for the Google Mobile Ads SDK's listener told of a tracked task's failure, with only the members its callers use.
package ads.credit;

public interface FailureListener {
    void onFailure(TaskSource source, String name, Throwable error);
}
