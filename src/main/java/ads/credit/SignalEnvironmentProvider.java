/*
 * Builds a SignalEnvironment from the static CreditModule.credit module and a context taken from
 * the holder behind the credit provider. It wraps that environment in a CachedSupplier whose
 * expiry comes from TimeSource and whose clock comes from clockProvider. Each get returns a new
 * cached supplier.
 */
package ads.credit;

public final class SignalEnvironmentProvider implements Factory
{
	public SignalEnvironmentProvider(Provider2<SignalEnvironment> credit, Provider2<app.ads.core.core.credit.util.credit> clockProvider)
	{
		this.credit = credit;
		this.clockProvider = clockProvider;
	}
	@Override
	public final Object get()
	{
		ModuleHolder2 moduleHolder;
		// The provider is only cast to reach its contextSource; its own get is never called.
		moduleHolder = (ModuleHolder2) credit;
		SignalModule signalConfig = CreditModule.credit;
		// A null module throws NullPointerException here instead of being returned as null.
		if (signalConfig == null)
		{
			throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
		}
		SignalEnvironment br = new SignalEnvironment(signalConfig, ((ContextSupplier) moduleHolder.contextSource).credit());
		app.ads.core.core.credit.util.credit clock = clockProvider.get();
		// The expiry is read from TimeSource each time get runs.
		return new CachedSupplier<>(br, TimeSource.DEVICE_INFO_CACHING_EXPIRY_MS.getValue().longValue(), clock);
	}
	public final Provider2<SignalEnvironment> credit;
	public final Provider2<app.ads.core.core.credit.util.credit> clockProvider;
}
