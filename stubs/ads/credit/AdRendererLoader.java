// Stand-in for the Google Mobile Ads SDK's renderer of one ad format (it says whether it can render a response and renders it), with only the members its callers use.
package ads.credit;

public interface AdRendererLoader<AdT> {
    boolean canLoad(AdConfig config, AdRequest2 adRequest);

    CreditResult<AdT> credit(AdConfig config, AdRequest2 adRequest);
}
