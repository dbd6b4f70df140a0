// Stand-in for the Google Mobile Ads SDK's rewarded-ad credit service (CreditService names an abstract service elsewhere), with only the members its callers use.
package ads.credit;

import android.content.Context;

import java.util.concurrent.Executor;

public class CreditService12 {
    public CreditService12(Context context, Executor executor, ClientOptions settings, AdLoader2<LoaderRequest, LoaderResult> client,
            AdEventDispatcher session, IdGenerator2 idGenerator, SignalPair listener) {
    }
}
