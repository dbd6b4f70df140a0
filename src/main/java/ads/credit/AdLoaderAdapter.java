/*
 * Generic contract for adapters that create or load an ad from a config, a request and a lazily
 * resolved adapter and listener pair.
 */
package ads.credit;

public interface AdLoaderAdapter<AdT, AdapterT, ListenerT extends AdEventListener4> {
    AdT newAd(AdConfig config, AdRequest2 request,
              LazyEntry<AdapterT, ListenerT> adapterEntry)
            throws WrappedException2, StatusException;
    void loadAd(AdConfig config, AdRequest2 request,
                LazyEntry<AdapterT, ListenerT> adapterEntry) throws WrappedException2;
}
