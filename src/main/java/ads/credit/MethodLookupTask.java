/*
 * Resolves a reflective Method for a LookupRequest. It decodes the class and method names with the
 * context key, loads the class through the context's class loader, and stores the method in
 * request.method. Callers wait on the request's latch.
 */
package ads.credit;

import java.io.UnsupportedEncodingException;
import java.util.concurrent.CountDownLatch;

public final class MethodLookupTask implements Runnable {
    public final LookupRequest holder;

    public MethodLookupTask(LookupRequest request) {
        this.holder = request;
    }

    // Every path releases the latch so that waiting callers are never blocked.
    @Override
    public final void run() {
        LookupRequest request = this.holder;
        try {
            LookupContext context = request.context;
            Class loadClass = context.classLoader.loadClass(request.decode(context.key, request.encodedClassName));
            if (loadClass != null) {
                request.method = loadClass.getMethod(request.decode(request.context.key, request.encodedMethodName), request.parameterTypes);
            }
            request.latch.countDown();
        } catch (NullPointerException e) {
            request.latch.countDown();
        } catch (GeneratorException | UnsupportedEncodingException | ClassNotFoundException | NoSuchMethodException e) {
            request.latch.countDown();
        } catch (Throwable th) {
            request.latch.countDown();
            // Any other Throwable is rethrown only after the latch has been released.
            throw th;
        }
    }
}
