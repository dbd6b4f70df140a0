/*
 * Combiner returning the first argument when it is non-null, otherwise the second; combine(null,
 * "x") gives "x".
 */
package ads.credit;

import androidx.annotation.Nullable;

public final class FirstNonNullResolver extends Combiner {

    @Override
    public final String combine(@Nullable String adVerificationResponse, String defaultValue) {
        if (adVerificationResponse != null) {
            return adVerificationResponse;
        }
        return defaultValue;
    }
}
