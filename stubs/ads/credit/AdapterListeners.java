// Stand-in for the Google Mobile Ads SDK's listeners of an RTB mediation adapter (its initialization and native ad listeners), with only the members its callers use.
package ads.credit;

public class AdapterListeners {
    public AdapterLoadCallback initListener;
    public NativeAdEventListener nativeAdListener;
}
