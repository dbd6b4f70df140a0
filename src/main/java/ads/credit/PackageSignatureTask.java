/*
 * Writes a package signature into a shared profile builder: a placeholder goes in first, then the
 * signature is fetched by a reflective call, cached per package name, and its encoded form
 * replaces the placeholder.
 */
package ads.credit;

import android.content.Context;

import app.credit.media.session.ByteEncoder;

import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.atomic.AtomicReference;

public final class PackageSignatureTask extends ReflectiveCall {
    public static final ReferenceCache<String> signatureCache = new
            ReferenceCache<>();
    public final Context appContext;

    public PackageSignatureTask(CreditEnvironment env,
                         CreditProfileBuilder metrics, int event, Context context) {
        super(env,
                "Mu4QHrwyZqA4+zEjMqT/nu0LyspO1y+UEPwTPuQUXqsHeOtoMhuEGJFaDz8jluT+",
                "J8azf2+hj5CfeV567WrXuBR7ZZN+z7A2uMpwG/6Vwg8=", metrics, event, 29);
        this.appContext = context;
    }

    @Override
    public final void credit() throws IllegalAccessException, InvocationTargetException {
        CreditProfileBuilder builder = metrics;
        // A built message is copied before it is changed.
        if (builder.isBuilt) {
            builder.ensureMutable();
            builder.isBuilt = false;
        }
        // The placeholder is set before the reflective call, so it remains in the message if
        // invoke throws.
        AdIdResult.setValue((AdIdResult) builder.message, "E");
        // The reflective result is resolved once per package name and cached.
        AtomicReference<String> cached = signatureCache.credit(appContext.getPackageName());
        if (cached.get() == null) {
            synchronized (cached) {
                // This check is repeated under the entry's lock so concurrent tasks don't both
                // invoke the method; a null result leaves the entry empty, so the next run invokes
                // it again.
                if (cached.get() == null) {
                    String signature = (String) method.invoke(null, appContext);
                    cached.set(signature);
                }
            }
        }

        String signature = cached.get();
        // The built check is repeated under the builder's lock because another thread may have
        // built the message since the unlocked check.
        synchronized (metrics) {
            CreditProfileBuilder lockedBuilder = metrics;
            String encoded = ByteEncoder.encode(signature.getBytes(), true);
            if (lockedBuilder.isBuilt) {
                lockedBuilder.ensureMutable();
                lockedBuilder.isBuilt = false;
            }
            AdIdResult.setValue((AdIdResult) lockedBuilder.message, encoded);
        }
    }
}
