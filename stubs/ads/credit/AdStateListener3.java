// Stand-in for the Google Mobile Ads SDK's listener told when an ad's signals may be collected and its impression
// counted (AdStateListener and AdStateListener2 are other listeners), with only the members its callers use.
package ads.credit;

public interface AdStateListener3 {
    void startSignalCollection();

    void reportImpression();
}
