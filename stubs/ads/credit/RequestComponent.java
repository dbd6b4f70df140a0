// Stand-in for the Google Mobile Ads SDK's request component (the per-request graph of an ad format), with only the members its callers use.
package ads.credit;

public interface RequestComponent<AdT> {
    AdContext getContext();

    CreditData getData();
}
