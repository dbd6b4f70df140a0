/*
 * Factory that returns a new DefaultEntry on each get call.
 */
package ads.credit;

public final class ObjectFactory4 implements Factory {
    @Override
    public final Object get() {
      return new DefaultEntry();
    }
  }
