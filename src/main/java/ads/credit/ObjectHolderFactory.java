package ads.credit;

/** {@link Factory} for {@link ObjectHolder} instances. */
public final class ObjectHolderFactory implements Factory {
  @Override
  public final Object get() {
    // Returns a new instance on every call; none is cached.
    return new ObjectHolder();
  }
}
