package ads.credit;

/**
 * Callback with a single method, called when some work has finished.
 */
public interface OnFinishedListener {
    void onFinished();
}
