// Stand-in for the Google Mobile Ads SDK's listener told that a track selector's selections are no longer valid, with only the members its callers use.
package ads.credit;

public interface InvalidationListener {
}
