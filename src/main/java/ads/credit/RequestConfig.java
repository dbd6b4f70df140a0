/*
 * Holds two CreditSettings instances, request settings and an AdSettings that is not created up
 * front.
 */
package ads.credit;

public final class RequestConfig {
   public final CreditSettings creditSettings;
   public final CreditSettings fallbackSettings;
   public final RequestSettings requestSettings;
   /**
    * The AdSettings is produced only when a caller invokes get() on this Lazy.
    */
   public final Lazy<AdSettings> provider;

   public RequestConfig(CreditSettings creditSettings, CreditSettings fallbackSettings, RequestSettings requestSettings, Lazy<AdSettings> provider) {
      this.creditSettings = creditSettings;
      this.fallbackSettings = fallbackSettings;
      this.requestSettings = requestSettings;
      this.provider = provider;
   }
}
