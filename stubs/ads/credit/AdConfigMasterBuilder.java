// Stand-in for the Google Mobile Ads SDK's builder of the interstitial request component, with only the members its callers use.
package ads.credit;

public class AdConfigMasterBuilder {
    public CreditSettings5 creditSettings;
    public CreditHolder9 eventListeners;
    public ListenerWrapper2 listenerWrapper;

    public AdConfigMaster build() {
        return new AdConfigMaster();
    }
}
