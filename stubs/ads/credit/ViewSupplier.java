// Stand-in for the Google Mobile Ads SDK's ViewSupplier, with only the members its callers use.
package ads.credit;

public class ViewSupplier {
}
