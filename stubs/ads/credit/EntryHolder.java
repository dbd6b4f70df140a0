// Stand-in for the Google Mobile Ads SDK's holder of a mediation adapter entry for a request's component, with only the members its callers use.
package ads.credit;

public class EntryHolder {
    public EntryHolder(LazyEntry entry) {
    }
}
