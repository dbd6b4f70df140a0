/*
 * Holds parallel arrays of slots and values, plus an optional extra, and compares entries by index
 * with another holder.
 */
package ads.credit;

import androidx.annotation.Nullable;

public final class SlotArrays {
    @Nullable
    public final Object extra;
    public final int count;
    public final Slot[] slots;
    public final Value[] values;

    public SlotArrays(Slot[] slotArr, Value[] valueArr, Object obj) {
        this.slots = slotArr;
        // The values array is copied, so later writes to the caller's array do not change this
        // holder.
        this.values = (Value[]) valueArr.clone();
        this.extra = obj;
        this.count = slotArr.length;
    }

    public final boolean sameSlot(@Nullable SlotArrays otherSlots, int index) {
        if (otherSlots == null) {
            return false;
        }
        return MathUtil.objectsEqual(this.slots[index], otherSlots.slots[index]) && MathUtil.objectsEqual(this.values[index], otherSlots.values[index]);
    }

    public final boolean hasSlot(int index) {
        return this.slots[index] != null;
    }
}
