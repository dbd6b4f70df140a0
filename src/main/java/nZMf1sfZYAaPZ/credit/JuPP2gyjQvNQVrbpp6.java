package nZMf1sfZYAaPZ.credit;

/** Wraps a provider in the scoped double check, once. */
public final class JuPP2gyjQvNQVrbpp6 {
  private JuPP2gyjQvNQVrbpp6() {
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  public static javax.inject.Provider credit(javax.inject.Provider provider) {
    // An already scoped provider is returned as it is, so wrapping twice never nests.
    return provider instanceof credit ? provider : new credit(provider);
  }
}
