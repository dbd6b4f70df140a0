/*
 * Factory whose get reads the provider's current source at each call and returns that source's
 * service, or null when no source is set.
 */
package ads.credit;

import androidx.annotation.Nullable;

public final class ValueProviderFactory implements Factory {
  public final KeySetProvider provider;

  public ValueProviderFactory(KeySetProvider provider) {
    this.provider = provider;
  }

  @Nullable
  @Override
  public final Object get() {
    ServiceSource source = provider.source;
    return source != null ? source.getService() : null;
  }
}
