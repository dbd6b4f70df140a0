/*
 * Builds a ViewImpressionTracker from the provided Context, a new empty HashSet and an AdRequest2
 * created by the request provider, so each get() call returns a separate tracker.
 */
package ads.credit;

import android.content.Context;

import java.util.HashSet;

public final class ContextHolderFactory implements Factory {
  public final Provider2<Context> contextProvider;
  public final Provider2<AdRequest2> holderProvider;

  @Override
  public final Object get() {
    Context context = contextProvider.get();
    // The cast requires holderProvider to be an AdRequestProvider, and create() is called on each
    // get().
    AdRequest2 trackingUrlProvider = ((AdRequestProvider) holderProvider).create();
    return new ViewImpressionTracker(context, new HashSet<>(), trackingUrlProvider);
  }

  public ContextHolderFactory(Provider2<Context> provider, Provider2<AdRequest2> requestProvider) {
    contextProvider = provider;
    holderProvider = requestProvider;
  }
}
