// Stand-in for the Google Mobile Ads SDK's touch target of an ad view, with only the members its callers use.
package ipc;

public class AdTouchTarget {
    public TouchHandler touchHandler;

    /** Takes a touch at a point with its action code. */
    public interface TouchHandler {
        void touch(int x, int y, int action);
    }
}
