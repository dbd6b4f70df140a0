/*
 * Two instances compare equal when they are the same object or both of exactly this class; an
 * object of any other class never matches.
 */
package ads.credit;

import android.text.TextUtils;

public final class NullSafeKey {
    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && NullSafeKey.class == obj.getClass()) {
            final NullSafeKey nullSafeKey = (NullSafeKey)obj;
            return TextUtils.equals(null, null) && TextUtils.equals(null, null);
        }
        return false;
    }
    
    @Override
    public final int hashCode() {
        throw null;
    }
}
