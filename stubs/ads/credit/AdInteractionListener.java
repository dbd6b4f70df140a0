// Stand-in for the Google Mobile Ads SDK's AdInteractionListener, with only the members its callers use.
package ads.credit;

public interface AdInteractionListener {
    void onAdClicked();

    void zzb();
}
