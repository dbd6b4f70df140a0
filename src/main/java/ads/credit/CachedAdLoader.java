/*
 * Loads ads, remembering the request component from the most recent call. When the request already
 * carries an ad response, the component's provider turns it into a result directly. Otherwise the
 * wrapped delegate does the load.
 */
package ads.credit;

import androidx.annotation.Nullable;

import javax.annotation.concurrent.GuardedBy;

public final class CachedAdLoader<RequestComponentT extends RequestComponent<AdT>, AdT> implements AdLoader2 {
   public final AdLoader2<RequestComponentT, AdT> delegate;
   @Nullable
   @GuardedBy("this")
   public RequestComponentT requestComponent;

   public CachedAdLoader(AdLoader2<RequestComponentT, AdT> delegate) {
      this.delegate = delegate;
   }

   /**
    * The component is stored before branching so getComponent reflects this call. It must be
    * non-null whenever request.adResponse is set.
    */
   public final synchronized CreditResult<AdT> loadAd(AdResponseHolder request, AdRequest<RequestComponentT> listener, @Nullable RequestComponentT component) {
      this.requestComponent = component;
      if (request.adResponse != null) {
         RequestProvider provider = component.getProvider();
         return provider.toResult(provider.resolve(Futures.immediateFuture(request.adResponse)));
      }

      // The delegate must be a RequestComponentHolder, or this cast throws.
      return ((RequestComponentHolder)this.delegate).loadComponent(request, listener, component);
   }

   // Loads with the caller's request component.
   @Override
   public final CreditResult load(AdResponseHolder request, AdRequest listener, @Nullable Object component) {
      return this.loadAd(request, listener, (RequestComponentT) component);
   }

   @Override
   public final Object getComponent() {
      RequestComponent component;
      // Takes the same lock as loadAd, so it sees the component stored by the last completed load.
      synchronized (this) {
         component = this.requestComponent;
      }

      return component;
   }
}
