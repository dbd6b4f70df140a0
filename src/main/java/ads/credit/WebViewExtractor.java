package ads.credit;

/**
 * Returns the stored result once an image ad response is present.
 */
public  final class WebViewExtractor implements ResponseMapper3<AdPolicyHolder, CreditResult> {

    public final CreditResult result;

    public WebViewExtractor(CreditResult result) {
        this.result = result;
    }

    @Override
    public CreditResult apply(AdPolicyHolder response) throws StatusException {
        // Any non-null response yields the stored result unchecked; null throws StatusException
        // with code 1.
        if (response != null) {
            return result;
        }

        throw new StatusException(1, "Retrieve Web View from image ad response failed.");
    }
}
