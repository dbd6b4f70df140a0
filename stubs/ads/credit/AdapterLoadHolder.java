// Stand-in for the Google Mobile Ads SDK's holder of an RTB adapter entry for a request's component, with only the members its callers use.
package ads.credit;

public class AdapterLoadHolder {
    public AdapterLoadHolder(LazyEntry adapterHolder) {
    }
}
