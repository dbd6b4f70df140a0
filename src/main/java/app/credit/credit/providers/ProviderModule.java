package app.credit.credit.providers;

/** The component's module, {@link app.credit.credit.modules.ProviderModule}, under the component's package. */
public final class ProviderModule extends app.credit.credit.modules.ProviderModule {
}
