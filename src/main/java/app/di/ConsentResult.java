package app.di;

/**
 * The graph of one form, built for one page: the form is made once, with a provider of web views
 * that reach the form back through a ListenerHolder.
 */
public final class ConsentResult {
  public final Provider<AdRequestBuilder3> formProvider;

  public ConsentResult(AppComponent component, HtmlContent htmlContent, Object unused) {
    ListenerHolder formHolder = new ListenerHolder();
    Provider4<PageLoader> pageLoaderProvider = () -> new PageLoader(component.contextProvider.get(), formHolder);
    formProvider = new DoubleCheck<>(() -> new AdRequestBuilder3(component.contextProvider.get(),
        component.configProvider.get(), new ConsentContext(), component.moduleProvider.get(), htmlContent,
        pageLoaderProvider));
    // Filled last because the form needs the page-loader provider and the loaders need the form.
    // The holder breaks that cycle.
    formHolder.delegate = formProvider;
  }
}
