// Stand-in for the Google Mobile Ads SDK's listener told of an ad's load status, with only the members its callers use.
package ads.credit;

public interface AdStatusListener {
}
