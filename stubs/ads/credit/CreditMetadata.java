// Stand-in for the Google Mobile Ads SDK's metadata of an ad request, with only the members its callers use.
package ads.credit;

public class CreditMetadata {
    public String adUnitId;
}
