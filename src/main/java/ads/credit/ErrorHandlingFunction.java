/*
 * Async step that ignores its input and starts a fetch from the provider held in requestConfig,
 * using the stored response and flags.
 */
package ads.credit;

import com.google.android.gms.internal.ads.zzcay;

public final class ErrorHandlingFunction implements AsyncTransform
{
    public final RequestConfig requestConfig;
    public final zzcay response;
    public final int flags;

    public ErrorHandlingFunction(final RequestConfig requestConfig, final zzcay response, final int flags) {
        this.requestConfig = requestConfig;
        this.response = response;
        this.flags = flags;
    }

    @Override
    public final CreditFuture apply(final Object input) {
        return this.requestConfig.provider.get().fetch(this.response, this.flags);
    }
}
