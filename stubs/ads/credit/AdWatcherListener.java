// Stand-in for the Google Mobile Ads SDK's AdWatcherListener, with only the members its callers use.
package ads.credit;

public interface AdWatcherListener {
}
