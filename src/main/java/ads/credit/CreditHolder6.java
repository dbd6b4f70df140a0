/*
 * Supplies the host's value, reading it again on each get call so that later changes are seen.
 */
package ads.credit;

import androidx.annotation.Nullable;

public final class CreditHolder6 implements Factory {
    public final CreditHost host;

    public CreditHolder6(CreditHost creditHost) {
        this.host = creditHost;
    }

    @Override
    @Nullable
    public final Object get() {
        return this.host.value;
    }
}
