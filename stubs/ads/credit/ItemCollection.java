// Stand-in for the Google Mobile Ads SDK's indexed item collection, with only the members its callers use.
package ads.credit;

public class ItemCollection {
}
