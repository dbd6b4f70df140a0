// Stand-in for the Google Mobile Ads SDK's Item, with only the members its callers use.
package ads.credit;

public class Item {
}
