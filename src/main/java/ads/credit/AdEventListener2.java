package ads.credit;

public interface AdEventListener2 {
    /**
     * Total duration comes first as a long, and the elapsed time follows as an int.
     */
    void onProgress(long totalMs, int elapsedMs);

    void onAdEvent(AdEventData event, IdGenerator idGenerator);

    /**
     * Implementations may throw AdException.
     */
    void onFailure(AdErrorInfo errorInfo) throws AdException;

    void onAdOpened();

    void onAdClosed();
}
