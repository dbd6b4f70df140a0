// Stand-in for the Google Mobile Ads SDK's multimap that owns a map view, with only the members its callers use.
package ads.credit;

public interface MapOwner {
}
