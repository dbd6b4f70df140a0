// Stand-in for the Google Mobile Ads SDK's sequenceable loader of its media periods, with only the members its callers use.
package ads.credit;

public interface SequentialLoader {
    void reevaluateBuffer(long positionUs);

    boolean credit(long positionUs);

    long getNextLoadPositionUs();

    long getBufferedPositionUs();

    boolean isLoading();
}
