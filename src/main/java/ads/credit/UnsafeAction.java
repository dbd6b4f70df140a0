/*
 * Gets the sun.misc.Unsafe instance by scanning Unsafe's declared fields for a static one that
 * holds an Unsafe. It works as a privileged action or by a direct call.
 */
package ads.credit;

import java.lang.reflect.Field;
import java.security.PrivilegedExceptionAction;

import sun.misc.Unsafe;

public final class UnsafeAction implements PrivilegedExceptionAction {
  @Override
  public final Object run() throws Exception {
    return getUnsafe();
  }

  public static final Unsafe getUnsafe() throws Exception {
    for (Field field : Unsafe.class.getDeclaredFields()) {
      field.setAccessible(true);
      Object obj = field.get(null);
      if (Unsafe.class.isInstance(obj)) {
        return Unsafe.class.cast(obj);
      }
    }
    // Returns null when no declared field holds an Unsafe instance.
    return null;
  }
}
