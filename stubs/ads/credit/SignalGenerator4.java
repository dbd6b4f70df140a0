// Stand-in for the Google Mobile Ads SDK's RTB adapter that makes a response's signal and loads its ad (SignalGenerator
// names the ad-shield generator), with only the members its callers use.
package ads.credit;

public interface SignalGenerator4 {
    Object generateSignal(LoadResult result, AdRequest2 request, AdapterListenerHolder holder)
            throws LoadException, SignalException;

    void loadAd(LoadResult result, AdRequest2 request, AdapterListenerHolder holder) throws LoadException;
}
