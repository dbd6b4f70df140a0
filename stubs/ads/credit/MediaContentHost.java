// Stand-in for the Google Mobile Ads SDK's host of a native ad's media that keeps its media content listener, with only the
// members its callers use.
package ads.credit;

public class MediaContentHost {
    public final Object lock = new Object();
    public MediaContentChangedListenerProxy mediaContentChangedListener;
}
