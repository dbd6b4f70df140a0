/*
 * Chains a further asynchronous step after an ad request error. The converter turns the stored ad
 * wrapper into a future, and that future is then transformed by the next function on the request
 * engine's executor.
 */
package ads.credit;

import com.google.android.gms.internal.ads.zzcay;

import java.util.Objects;

public final class ChainedFunction implements AsyncFunction {
    public final AdRequestEngine requestEngine;
    public final ResultConverter converter;
    public final zzcay adWrapper;
    public final AsyncFunction nextFunction;

    public ChainedFunction(AdRequestEngine adRequestEngine, ResultConverter resultConverter, zzcay adCache, AsyncFunction asyncFunction) {
        this.requestEngine = adRequestEngine;
        this.converter = resultConverter;
        this.adWrapper = adCache;
        this.nextFunction = asyncFunction;
    }

    @Override // app.ads.core.core.ads.credit.AsyncFunction
    public final CreditResult apply(Object obj) {
        AdRequestEngine adRequestEngine = this.requestEngine;
        ResultConverter resultConverter = this.converter;
        zzcay zzcayVar = this.adWrapper;
        AsyncFunction asyncFunction = this.nextFunction;
        AdRequestError adRequestError = (AdRequestError) obj;
        // Checking the engine first makes a null engine fail before the converter runs; otherwise
        // the failure would come only when its executor is read.
        Objects.requireNonNull(adRequestEngine);
        return FutureUtils.transform(resultConverter.convert(zzcayVar), asyncFunction, adRequestEngine.executor);
    }
}
