// Stand-in for the Google Mobile Ads SDK's TaskListener (told when a tracked task starts, stops, succeeds or fails), with only the members its callers use.
package ads.credit;

public interface TaskListener {
    void onStart(TaskKey key, String displayName);

    void onStop(TaskKey key, String displayName);

    void onSuccess(TaskKey key, String displayName);

    void onFailure(TaskKey key, String displayName, Throwable error);
}
