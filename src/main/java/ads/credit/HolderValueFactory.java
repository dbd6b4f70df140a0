package ads.credit;

/** Supplies the value kept by a {@link ValueHolder}. */
public final class HolderValueFactory implements Factory {
  public final ValueHolder holder;

  public HolderValueFactory(ValueHolder holder) {
    this.holder = holder;
  }

  @Override
  public Object get() {
    // Reads the holder's value on each call, not once at construction.
    return holder.payload;
  }
}
