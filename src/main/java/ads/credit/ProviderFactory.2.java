package ads.credit;

import androidx.annotation.Nullable;

public final class ProviderFactory implements Factory {
  public final KeySetProvider provider;

  public ProviderFactory(KeySetProvider provider) {
    this.provider = provider;
  }

  @Nullable
  @Override
  public final Object get() {
    ServiceSource source = provider.source;
    return source != null ? source.getService() : null;
  }
}
