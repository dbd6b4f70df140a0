// Stand-in for the Google Mobile Ads SDK's mediation adapter provider, with only the members its callers use.
package app.ads.core.core.ads.impl;

public class AdapterProvider<AdapterT, ListenerT> {
}
