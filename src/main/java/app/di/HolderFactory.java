/*
 * Creates a RequestHandler on each get() call, handing it the receiver provider itself rather than
 * a Receiver taken from it.
 */
package app.di;

@SuppressWarnings("all")
public final class HolderFactory implements Provider {
  public final Provider<Receiver> receiverProvider;

  @SuppressWarnings("unchecked")
  public HolderFactory(Provider<Receiver> receiverProvider) {
    this.receiverProvider = receiverProvider;
  }

  @SuppressWarnings("unchecked")
  @Override
  public final Object get() {
    Provider<Receiver> receiverProvider = this.receiverProvider;
    return new RequestHandler(receiverProvider);
  }
}
