// Stand-in for the Google Mobile Ads SDK's builder of a banner ad component from its modules, with only the members its callers use.
package ads.credit;

public class BannerComponentBuilder {
    public SessionState2 sessionModule;
    public CreditHolder9 listenerModule;
    public ListenerProxyModule listenerProxyModule;
    public ConfigState configModule;
    public RefreshTimerModule timerModule;
    public OptionsState optionsModule;

    public AdapterFactory2 build() {
        return null;
    }
}
