/*
 * Picks between the ad request factory and the fallback based on whether the credit data has a
 * token.
 */
package ads.credit;

public final class ConditionalProvider implements Factory {
   public final Provider<CreditData> dataProvider;
   public final Provider<CreditRequest6> adProvider;
   public final Provider<AdFallback> fallbackProvider;

   public ConditionalProvider(Provider<CreditData> dataProvider, Provider<CreditRequest6> adProvider, Provider<AdFallback> fallbackProvider) {
      this.dataProvider = dataProvider;
      this.adProvider = adProvider;
      this.fallbackProvider = fallbackProvider;
   }

   @Override
   public final Object get() {
      // All three providers are queried on every call, even the one whose value is discarded.
      CreditData data = ((CreditDataProvider)this.dataProvider).data();
      CreditRequest6 adFactory = ((CreditRequestFactory)this.adProvider).get();
      AdFallback fallback = ((FallbackFactory)this.fallbackProvider).get();
      Object result;
      // A null token selects the fallback; any non-null token selects the ad factory.
      if (data.token() == null) {
         result = fallback;
      } else {
         result = adFactory;
      }

      return result;
   }
}
