// Stand-in for the Google Mobile Ads SDK's listener of an ad's video events, with only the members its callers use.
package ads.credit;

public interface VideoListener {
}
