// Stand-in for the Google Mobile Ads SDK's decoder of an ad response into a result, with only the members its callers use.
package ads.credit;

public interface Decoder<T> {
    boolean canDecode(AdConfig config, AdRequest2 trigger);

    CreditResult<T> decode(AdConfig config, AdRequest2 trigger);
}
