/*
 * Supplies a set holding the single string "banner" when the bundle from the provider has a
 * non-null banner, and an empty set otherwise.
 */
package ads.credit;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;

public final class BannerSetProvider implements Factory {
  public final Provider<AdRequestBundle> bundleProvider;

  public BannerSetProvider(Provider<AdRequestBundle> bundleProvider) {
    this.bundleProvider = bundleProvider;
  }

  @Override
  public Object get() {
    Set set2;
    // The provider is cast to NonNullProviderFactory, so any other provider type throws
    // ClassCastException here.
    if (((NonNullProviderFactory) bundleProvider).getBundle().banner != null) {
      set2 = Collections.singleton("banner");
    } else {
      set2 = Collections.emptySet();
    }
    return Objects.requireNonNull(
        set2, "Cannot return null from a non-@Nullable @Provides method");
  }
}
