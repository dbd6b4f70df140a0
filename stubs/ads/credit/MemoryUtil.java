// Stand-in for the Google Mobile Ads SDK's protobuf-lite field access by offset (NativeMemory is the same helper
// under another name): the first commit's UnsafeMemoryAccessor over sun.misc.Unsafe (fetched by its UnsafeAction).
package ads.credit;

import sun.misc.Unsafe;

public class MemoryUtil {
    public static final Unsafe UNSAFE = unsafe();
    public static final boolean IS_ANDROID = "Dalvik".equals(System.getProperty("java.vm.name"));
    public static final MemoryAccessor strategy = UNSAFE == null ? null : new UnsafeMemoryAccessor(UNSAFE);

    private static Unsafe unsafe() {
        try {
            return UnsafeAction.getUnsafe();
        } catch (Exception e) {
            return null;
        }
    }

    public static Object getObject(Object target, long offset) {
        return strategy.getObject(target, offset);
    }

    public static boolean getBooleanUnsafe(Object target, long offset) {
        return UNSAFE.getBoolean(target, offset);
    }

    public static void putByteUnsafe(Object target, long offset, byte value) {
        UNSAFE.putByte(target, offset, value);
    }

    public static boolean getBooleanAndroid(Object target, long offset) {
        return UNSAFE.getBoolean(target, offset);
    }

    public static void putByteAndroid(Object target, long offset, byte value) {
        UNSAFE.putByte(target, offset, value);
    }
}
