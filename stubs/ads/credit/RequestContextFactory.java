// Stand-in for the Google Mobile Ads SDK's Dagger factory of the request context, with only the members its callers use.
package ads.credit;

import android.content.Context;

public class RequestContextFactory implements Factory<Context> {
    public RequestContextFactory(RequestParamsModule requestParamsModule, Provider<Context> contextProvider) {
    }

    @Override
    public Context get() {
        return null;
    }
}
