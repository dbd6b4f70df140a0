/*
 * Returns StaticModule.provide() on each call; the module passed to the constructor is not stored.
 */
package ads.credit;

public final class StaticModuleFactory implements Factory {
  public StaticModuleFactory(StaticModule module) {
  }

  @Override
  public Object get() {
    return StaticModule.provide();
  }
}
