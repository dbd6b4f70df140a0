/*
 * Builds a new RequestParams on every get call and stores the provider's string under the
 * request_id key.
 */
package ads.credit;

public final class RequestIdSupplier implements Factory
{
    public final Provider<String> credit;

    public RequestIdSupplier(final Provider<String> credit) {
        this.credit = credit;
    }

    @Override
    public final Object get() {
        // The provider is queried again on each call rather than cached.
        final String s = this.credit.get();
        final RequestParams requestParams = new RequestParams();
        requestParams.credit.put("request_id", s);
        return requestParams;
    }
}
