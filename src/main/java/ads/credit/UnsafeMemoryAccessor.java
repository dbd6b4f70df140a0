/*
 * MemoryAccessor for raw addresses and object fields. Address reads go through libcore Memory.
 * Boolean and byte field access takes an Android or Unsafe path, chosen by
 * NativeMemory.IS_ANDROID. Float and double values are read and written as their int and long bit
 * patterns through the int and long accessors.
 */
package ads.credit;

import libcore.io.Memory;

import sun.misc.Unsafe;

public final class UnsafeMemoryAccessor extends MemoryAccessor {
    @Override
    public final byte getByteAt(long address) {
        return Memory.peekByte(address);
    }

    @Override
    public final void copyMemoryToArray(long address, byte[] target, long index, long length) {
        // Index and length are cast to int, so callers must keep them within int range.
        Memory.peekByteArray(address, target, (int) index, (int) length);
    }

    public UnsafeMemoryAccessor(Unsafe unsafe) {
        super(unsafe);
    }

    @Override
    public final boolean getBoolean(Object target, long offset) {
        if (NativeMemory.IS_ANDROID) {
            return NativeMemory.getBooleanAndroid(target, offset);
        }
        return NativeMemory.getBooleanUnsafe(target, offset);
    }

    @Override
    public final float getFloat(Object target, long offset) {
        // Reinterprets the int bits, so 0x3F800000 reads as 1.0f.
        return Float.intBitsToFloat(getInt(target, offset));
    }

    @Override
    public final double getDouble(Object target, long offset) {
        // Paired with putDouble, this gives back any non-NaN value exactly.
        return Double.longBitsToDouble(getLong(target, offset));
    }

    @Override
    public final void putBoolean(Object target, long offset, boolean value) {
        // A boolean is written as one byte, 1 for true and 0 for false.
        if (NativeMemory.IS_ANDROID) {
            NativeMemory.putByteAndroid(target, offset, value ? (byte) 1 : (byte) 0);
        } else {
            NativeMemory.putByteUnsafe(target, offset, value ? (byte) 1 : (byte) 0);
        }
    }

    @Override
    public final void putByte(Object target, long offset, byte value) {
        if (NativeMemory.IS_ANDROID) {
            NativeMemory.putByteAndroid(target, offset, value);
        } else {
            NativeMemory.putByteUnsafe(target, offset, value);
        }
    }

    @Override
    public final void putFloat(Object target, long offset, float value) {
        // floatToIntBits maps every NaN to one canonical pattern, so NaN payloads are not kept.
        putInt(target, offset, Float.floatToIntBits(value));
    }

    @Override
    public final void putDouble(Object target, long offset, double value) {
        putLong(target, offset, Double.doubleToLongBits(value));
    }
}
