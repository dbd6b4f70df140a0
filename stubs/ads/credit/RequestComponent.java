// Stand-in for the Google Mobile Ads SDK's request component (the per-request graph of an ad format; AdResult is the same
// interface under another name), with only the members its callers use.
package ads.credit;

public interface RequestComponent<AdT> extends AdResult<AdT> {
    AdContext getContext();

    CreditData getData();

    @Override
    default AdLoaderConfig<AdT> getTypeToken() {
        return null;
    }

    default RequestProvider getProvider() {
        return null;
    }
}
