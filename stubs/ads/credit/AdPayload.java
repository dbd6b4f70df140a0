// Stand-in for the Google Mobile Ads SDK's AdPayload, with only the members its callers use.
package ads.credit;

public class AdPayload {
    public static final AdPayload EMPTY = new AdPayload();

    /**
     * False even for EMPTY, unlike the SDK.
     */
    public boolean isEmpty() {
        return false;
    }

    public RequestHolder dispatch(int index, RequestHolder holder, boolean setIds) {
        return null;
    }

    public TimelineWindow getWindow(int windowIndex, TimelineWindow window, boolean setIds) {
        return window;
    }
}
