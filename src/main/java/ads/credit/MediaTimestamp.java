package ads.credit;

import androidx.annotation.Nullable;

/**
 * Immutable value pairing a time in microseconds with a position, with value equality, hashing and
 * a readable form; ZERO is the shared 0/0 instance.
 */
public final class MediaTimestamp implements PairElement {
    public static final MediaTimestamp ZERO = new MediaTimestamp(0L, 0L);
    public final long timeUs;
    public final long position;

    public MediaTimestamp(long timeUs,
                            long position) {
        this.timeUs = timeUs;
        this.position = position;
    }

    @Override
    public final boolean equals(@Nullable Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) return false;
        // Requires the exact class, so subclasses are never equal to this type.
        if (MediaTimestamp.class != object.getClass()) return false;
        MediaTimestamp mediaTimestamp = (MediaTimestamp)object;
        if (this.timeUs != mediaTimestamp.timeUs) return false;
        if (this.position != mediaTimestamp.position) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Each long is cast to int before mixing, keeping only its low 32 bits. For example,
        // timeUs 2 and position 5 give 2*31 + 5 = 67, and values that differ only above bit 31
        // hash alike.
        int n = (int)this.timeUs * 31;
        return n + (int)this.position;
    }

    @Override
    public final String toString() {
        // 60 is only the starting capacity; the builder grows if the text is longer.
        StringBuilder stringBuilder = new StringBuilder(60);
        stringBuilder.append("[timeUs=");
        stringBuilder.append(this.timeUs);
        stringBuilder.append(", position=");
        stringBuilder.append(this.position);
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
