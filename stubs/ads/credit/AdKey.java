// Stand-in for the Google Mobile Ads SDK's AdKey, with only the members its callers use.
package ads.credit;

public interface AdKey {
}
