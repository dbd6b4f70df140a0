package ads.credit;

import androidx.annotation.Nullable;

public final class FirstNonNullResolver extends Resolver {

    @Override
    public final String resolve(@Nullable String adVerificationResponse, String defaultValue) {
        if (adVerificationResponse != null) {
            return adVerificationResponse;
        }
        return defaultValue;
    }
}
