// Stand-in for the Google Mobile Ads SDK's ad view that takes a video player's metadata events, with only the members its callers use.
package ads.credit;

public interface AdViewHost extends AdLifecycle {
}
