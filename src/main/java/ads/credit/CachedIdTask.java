/*
 * Calls a static method through ReflectiveCall once per process and caches the returned Long in a
 * shared static field. Each credit call then writes that value into the AdIdResult message held by
 * the metrics builder.
 */
package ads.credit;

import java.lang.reflect.InvocationTargetException;

public final class CachedIdTask extends ReflectiveCall {
    public static volatile Long cachedId;
    public static final Object lock = new Object();

    public CachedIdTask(CreditEnvironment appEnvironment, CreditProfileBuilder creditProfileBuilder, int i) {
        super(appEnvironment, "vdwe6R77pDWKKZeSuaXWUJVxB4iD866SSO+cZGw7HBidLdOdjT9hJ41vyIbspcs4", "Wa/3AXpKnuLZhWJoDu3EKRVllcLPkwXnf4rXKbTdaC0=", creditProfileBuilder, i, 33);
    }

    @Override // ads.credit.ReflectiveCall
    public final void credit() throws IllegalAccessException, InvocationTargetException {
        // Double-checked locking on the volatile field means concurrent first calls run the
        // reflective invoke only once, and later calls skip the lock entirely.
        if (cachedId == null) {
            synchronized (lock) {
                if (cachedId == null) {
                    cachedId = (Long) method.invoke(null);
                }
            }
        }
        synchronized (metrics) {
            MessageBuilder2 baseFactory = metrics;
            long jLongValue = cachedId.longValue();
            // A built builder has to be made mutable again before its message is changed.
            if (baseFactory.isBuilt) {
                baseFactory.ensureMutable();
                baseFactory.isBuilt = false;
            }
            AdIdResult.setCachedId((AdIdResult) baseFactory.message, jLongValue);
        }
    }
}
