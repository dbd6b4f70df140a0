// Stand-in for the Google Mobile Ads SDK's identifier cache, with only the members its callers use.
package ads.credit;

public class IdentifierCache {
}
