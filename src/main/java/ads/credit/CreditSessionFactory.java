/*
 * Creates CreditSession2 instances from a shared CreditPool: each create call reads buffer size,
 * buffer count and timeout from the pool's settings, passes the pool itself to the session only
 * when the flag is set, and records the new session in the pool's sessions list.
 */
package ads.credit;

import java.lang.ref.WeakReference;
import java.util.Objects;

public final class CreditSessionFactory implements ClientFactory {
    public final CreditPool pool;
    public final String name;
    public final boolean flag;

    public CreditSessionFactory(CreditPool creditPool, String str, boolean z) {
        this.pool = creditPool;
        this.name = str;
        this.flag = z;
    }

    @Override
    public final CreditDataSource create() {
        CreditPool creditPool = this.pool;
        String str = this.name;
        boolean z2 = this.flag;
        Objects.requireNonNull(creditPool);
        // The session only keeps a reference to the pool when the flag is set
        CreditPool sessionPool = z2 ? creditPool : null;
        CreditSettings7 creditSettings = creditPool.settings;
        CreditSession2 creditSession = new CreditSession2(str, sessionPool, creditSettings.bufferSize, creditSettings.maxBuffers, creditSettings.timeoutMs);
        // Stored through a WeakReference, so this list alone does not keep the session reachable.
        creditPool.sessions.add(new WeakReference<>(creditSession));
        return creditSession;
    }
}
