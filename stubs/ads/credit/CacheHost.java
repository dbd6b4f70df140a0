// Stand-in for the Google Mobile Ads SDK's CacheHost, with only the members its callers use.
package ads.credit;

public class CacheHost {
    public CacheHost(java.util.Map map, SignalModule module, AdEventDispatcher2 dispatcher) {
    }

    public SessionClient.ResultHandler resultHandler;
}
