// Stand-in for the Google Mobile Ads SDK's adapter and listener pair, with only the members its callers use.
package app.ads.dynamic.dynamic.ads.credit;

public class AdapterListenerHolder<A, F> {
    public F forwarder;
}
