/*
 * Supplies ClientOptions taken from an injected provider, and rejects a null result.
 */
package ads.credit;

import java.util.Objects;

public final class ClientOptionsFactory implements Factory {
  public final Provider2<ClientOptions> provider;

  public ClientOptionsFactory(ClientModule clientModule, Provider2<ClientOptions> provider2) {
    this.provider = provider2;
  }

  @Override
  public final Object get() {
    ClientOptions options = this.provider.get();
    // A null from the provider fails here with NullPointerException instead of reaching whoever
    // depends on the options.
    Objects.requireNonNull(options, "Cannot return null from a non-@Nullable @Provides method");
    return options;
  }
}
