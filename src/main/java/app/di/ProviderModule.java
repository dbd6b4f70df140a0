package app.di;

/** Builds a new form builder, bound to the component, on each get(). */
public final class ProviderModule implements Provider<Receiver> {
  public final AppComponent component;

  public ProviderModule(AppComponent component) {
    this.component = component;
  }

  @Override
  public Receiver get() {
    // Each call gets a fresh builder; the second argument is always null here.
    return new ConsentRequestBuilder(component, null);
  }
}
