/*
 * Factory whose get returns a new random UUID string on each call, after first calling zzs.zzc().
 */
package ads.credit;

import com.google.android.gms.ads.internal.zzs;

import java.util.Objects;
import java.util.UUID;

public final class RandomUuidProvider implements Factory {
    @Override
    public final Object get() {
        zzs.zzc();
        return providesRandomUuid(UUID.randomUUID().toString());
    }

    private static String providesRandomUuid(String uuid) {
        return (String) Objects.requireNonNull(uuid, "Cannot return null from a non-@Nullable @Provides method");
    }
}
