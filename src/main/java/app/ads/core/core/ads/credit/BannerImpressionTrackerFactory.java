/*
 * Factory that builds a new BannerImpressionTracker on each get() call, from a listener set and a
 * request config taken from two injected providers. The providers are stored as Provider2, but
 * get() casts them to ListenerSetFactory and ConfigProvider, so any other Provider2 implementation
 * fails with ClassCastException.
 */
package app.ads.core.core.ads.credit;

import java.util.Set;

public final class BannerImpressionTrackerFactory implements Factory {
   public final Provider2<Set<AdListener<AdType>>> listeners;

   public final Provider2<AdRequest2> config;

   public BannerImpressionTrackerFactory(Provider2<Set<AdListener<AdType>>> listeners, Provider2<AdRequest2> config) {
      this.listeners = listeners;
      this.config = config;
   }

   @Override
   public final Object get() {
      return new BannerImpressionTracker(((ListenerSetFactory) listeners).get(), ((ConfigProvider) config).provide());
   }
}
