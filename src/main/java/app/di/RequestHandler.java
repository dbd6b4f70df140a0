package app.di;

/** The form loader under the name AppComponent uses: the form content and the builders of the form. */
public final class RequestHandler extends ConsentSettings {
  @SuppressWarnings({"rawtypes", "unchecked"})
  public RequestHandler(Provider<Receiver> receiverProvider) {
    // The raw cast passes the typed provider where the superclass takes Provider4.
    super((Provider4) receiverProvider);
  }
}
