// Stand-in for the Google Mobile Ads SDK's mediation listener provider, with only the members its callers use.
package app.ads.core.core.ads.impl;

public class ListenerProvider<AdT, AdapterT, ListenerT> {
}
