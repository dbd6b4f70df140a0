// Stand-in for the Google Mobile Ads SDK's flag store, with only the members its callers use.
package ads.credit;

public class FlagStore {
}
