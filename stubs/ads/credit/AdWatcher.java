// Stand-in for the Google Mobile Ads SDK's AdWatcher, with only the members its callers use.
package ads.credit;

public class AdWatcher {
    public AdWatcherListener listener;
}
