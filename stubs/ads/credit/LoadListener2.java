// Stand-in for the Google Mobile Ads SDK's listener told of a finished load (another class than LoadListener, which shared its name), with only the members its callers use.
package ads.credit;

public interface LoadListener2 {
    void onLoaded(Object result);
}
