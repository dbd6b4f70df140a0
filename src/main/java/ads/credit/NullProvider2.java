/*
 * A Factory whose get always returns null, as its @Nullable marks.
 */
package ads.credit;

import androidx.annotation.Nullable;

public final class NullProvider2 implements Factory<Object> {
  @Override
  @Nullable
  public Object get() {
    return null;
  }
}
