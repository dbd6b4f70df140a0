/*
 * Holds a BufferEntry array whose size is fixed at construction, with count starting at zero, plus
 * an offset and a zzang value.
 */
package ads.credit;

import com.google.android.gms.internal.ads.zzang;

public final class CreditBuffer {
    public final BufferEntry[] credit;
    public int count;
    public int offset;
    public zzang value;

    public CreditBuffer(int i) {
        this.credit = new BufferEntry[i];
        this.count = 0;
    }
}
