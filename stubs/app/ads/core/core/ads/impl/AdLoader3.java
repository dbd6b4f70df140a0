// Stand-in for the Google Mobile Ads SDK's mediation ad loader, with only the members its callers use.
package app.ads.core.core.ads.impl;

public class AdLoader3<AdT, AdapterT, ListenerT> {
    public AdLoader3(ConfigProvider3 config, SignalModule executor, AdapterProvider<AdapterT, ListenerT> adapters,
            ListenerProvider<AdT, AdapterT, ListenerT> listeners) {
    }
}
