/*
 * Holds only the UUID given at construction.
 */
package ads.credit;

import java.util.UUID;

public final class UuidKeyId {
    public final UUID uuid;

    public UuidKeyId(UUID uuid, byte[] publicKeyBytes) {
        this.uuid = uuid;
    }
}
