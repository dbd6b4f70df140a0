/*
 * Factory whose get() returns a fresh ObjectPoolEntry on every call.
 */
package ads.credit;

public final class ObjectFactory implements Factory {

  @Override public final Object get() {
    return new ObjectPoolEntry();
  }
}
