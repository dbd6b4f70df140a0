/*
 * Holds mutable data, a timestamp and flags for an owner, which must not be null.
 */
package ads.credit;

import java.util.Objects;

public final class SampleHolder {
    public final CreditExtensionRegistry owner;
    public Object data;
    public long timeUs;
    public int flags;

    public SampleHolder(CreditExtensionRegistry owner) {
        this.owner = Objects.requireNonNull(owner);
    }
}
