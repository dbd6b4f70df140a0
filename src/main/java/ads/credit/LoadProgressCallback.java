/*
 * Receives loading updates: state changes with a duration, current/total progress, completion,
 * errors or failures with a cause, and a count.
 */
package ads.credit;

public interface LoadProgressCallback {

    void onStateChanged(boolean isLoading, long duration);

    void onProgress(int current, int total);

    void onComplete();

    void onError(String message, Exception cause);

    void onFailure(String message, Exception exception);

    void onCount(int count);
}
