/*
 * Keeps the current CreditSession in one static atomic reference, null until set and shared by all
 * callers.
 */
package ads.credit;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class CreditStateHolder {

    public static final AtomicReference<CreditSession> currentSession = new AtomicReference<>();

    static {
        new AtomicBoolean();
    }
}
