// Stand-in for the Google Mobile Ads SDK's list view that transforms each element of another, with only the members its callers use.
package ads.credit;

public class TransformedList {
}
