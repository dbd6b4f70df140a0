// Stand-in for the Google Mobile Ads SDK's entry of a mediation adapter and its listener, with only the members its callers use.
package ads.credit;

public class LazyEntry<AdapterT, ListenerT> {
    public AdapterT adapter;
    public ListenerT delegate;
    public String name;

    public LazyEntry(AdapterT adapter, ListenerT delegate, String name) {
        this.adapter = adapter;
        this.delegate = delegate;
        this.name = name;
    }
}
