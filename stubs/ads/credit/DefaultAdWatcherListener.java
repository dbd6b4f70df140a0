// Stand-in for the Google Mobile Ads SDK's DefaultAdWatcherListener, with only the members its callers use.
package ads.credit;

public class DefaultAdWatcherListener implements AdWatcherListener {
    public void dispatchEvent() {
    }

    public void reset() {
    }
}
