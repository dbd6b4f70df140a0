/*
 * Serves as a value key made of a name and an enabled flag, usable in hash-based collections.
 */
package ads.credit;

import android.text.TextUtils;

public final class CreditKey {
    public final boolean enabled;
    public final String name;

    public CreditKey(String name, boolean enabled) {
        this.name = name;
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        CreditKey creditKey = (CreditKey) obj;
        // TextUtils.equals treats two null names as equal, so keys with null names still match.
        return TextUtils.equals(this.name, creditKey.name) && this.enabled == creditKey.enabled;
    }

    @Override
    public final int hashCode() {
        String str = this.name;
        // With a null name and enabled true, this gives (0 + 31) * 31 + 1231 = 2192.
        return (((str == null ? 0 : str.hashCode()) + 31) * 31) + (true == this.enabled ? 1231 : 1237);
    }
}
