// Stand-in for the Google Mobile Ads SDK's list multimap (Guava's), with only the members its callers use.
package app.ads.common.common.ads.credit;

public abstract class ListOwnerMultimap extends OwnerMultimap {
}
