/*
 * Builds a new CreditService on every get by pulling a cached credit supplier, credit data, a
 * context and extra data from four providers.
 */
package app.ads.dynamic.dynamic.ads.credit;

import android.content.Context;

public final class CreditServiceFactory implements Factory
{
  public final Provider2<CachedSupplier<CachedEntry>> cachedSupplierProvider;
  
  public final Provider2<CreditData> creditDataProvider;
  
  public final Provider2<Context> contextProvider;
  
  public final Provider2<ExtraData> extraProvider;
  
  public CreditServiceFactory(Provider2<CachedSupplier<CachedEntry>> cachedSupplierProvider, Provider2<CreditData> creditDataProvider, Provider2<Context> contextProvider, Provider2<ExtraData> extraProvider)
  {
    this.cachedSupplierProvider = cachedSupplierProvider;
    this.creditDataProvider = creditDataProvider;
    this.contextProvider = contextProvider;
    this.extraProvider = extraProvider;
  }

  @Override
  public final Object get()
  {
    CachedSupplier<CachedEntry> cachedCredit = this.cachedSupplierProvider.get();
    // These casts require the credit data provider to be a CreditHolder and the context provider a
    // ContextProvider; any other Provider2 makes this line throw ClassCastException.
    CreditData data = ((CreditHolder)this.creditDataProvider).provideCreditData();
    Context context = ((ContextProvider)this.contextProvider).provideContext();
    ExtraData extra = this.extraProvider.get();
    // No instance is kept, so each call yields a distinct service.
    return new CreditService(cachedCredit, data, context, extra);
  }
}
