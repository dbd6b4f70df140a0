// Stand-in for the Google Mobile Ads SDK's media fragment sample defaults, with only the members its callers use.
package ads.credit;

public class CreditParams {
    public int descriptionIndex;
}
