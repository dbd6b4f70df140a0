package ads.credit;

/**
 * Immutable holder for a single token string fixed at construction.
 */
public final class TokenHolder {

  public final String token;

  public TokenHolder(String token) {
    this.token = token;
  }
}
