/*
 * Factory that wraps a CookieManager-backed callable into a task chain under the WEBVIEW_COOKIE
 * key, with a one-second timeout and a fallback for any Exception.
 */
package ads.credit;

import android.content.Context;
import android.webkit.CookieManager;

import app.credit.media.session.TaskChains;

import com.google.android.gms.ads.internal.zzs;

import java.util.concurrent.TimeUnit;

public final class CookieManagerSupplier implements Factory {

    public final Provider2<ConfigProvider3> configProvider;
    public final Provider2<Context> contextProvider;

    public CookieManagerSupplier(Provider2<ConfigProvider3> configProvider, Provider2<Context> contextProvider) {
        this.configProvider = configProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object get() {
        final ConfigProvider3 config = (ConfigProvider3) this.configProvider.get();

        final Context context = this.contextProvider.get();
        // The CookieManager is looked up on every get() call for the supplied context, after the
        // config has been resolved.
        CookieManager cookieManager = zzs.zze().zzk(context);

        final Key WEBVIEW_COOKIE = Key.WEBVIEW_COOKIE;
        // The chain gets config.credit and the config itself, and the one-second limit applies to
        // the whole cookie task.
        final TaskBuilder creditFactory = TaskChains.create(
                new CookieManagerCallable(cookieManager),
                config.credit,
                WEBVIEW_COOKIE,
                config)
                .withTimeout(1L, TimeUnit.SECONDS);

        final Class<Exception> exceptionClass = Exception.class;
        final ThrowingFunction creditFunction = ExceptionFallback.credit;
        // Catching Exception.class covers every Exception subtype; FunctionAdapter adapts
        // ExceptionFallback.credit to the form catching expects, and build() produces the returned
        // result.
        return creditFactory.catching(exceptionClass, new FunctionAdapter(creditFunction)).build();
    }
}
