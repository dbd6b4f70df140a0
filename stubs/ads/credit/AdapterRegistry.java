// Stand-in for the Google Mobile Ads SDK's adapter registry, with only the members its callers use.
package ads.credit;

public class AdapterRegistry {
}
