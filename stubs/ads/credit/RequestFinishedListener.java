// Stand-in for the Google Mobile Ads SDK's listener of a request queue's requests, with only the members its callers use.
package ads.credit;

public interface RequestFinishedListener {
    void onRequestAdded();
}
