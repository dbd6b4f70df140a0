// Stand-in for the Google Mobile Ads SDK's component of one rendered banner (AdComponent names the app-open ad graph), with only the members its callers use.
package ads.credit;

public abstract class AdComponent2 {
    public abstract StubRegistryBase.Registry listenerRegistry();
}
