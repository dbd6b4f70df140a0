package ads.credit;

/** Factory for creating instances of the {@link CreditClient}. */
public final class CreditClientFactory implements ClientFactory {

  public final CreditPool pool;
  public final String name;
  public final boolean useAsListener;

  /**
   * Constructor
   *
   * @param pool the pool that supplies the settings and may act as listener
   * @param name the name passed to the new client
   * @param useAsListener whether to add the pool as listener of the new client
   */
  public CreditClientFactory(
          CreditPool pool, String name, boolean useAsListener) {
    this.pool = pool;
    this.name = name;
    this.useAsListener = useAsListener;
  }

  @Override
  public final CreditDataSource create() {
    CreditPool pool = this.pool;
    String name = this.name;
    boolean useAsListener = this.useAsListener;
    ExtraParams requestProperties = new ExtraParams();
    CreditPool listener = useAsListener ? pool : null;
    PoolConfig config = pool.config;
    int connectTimeoutMs = config.connectTimeoutMs;
    int readTimeoutMs = config.readTimeoutMs;
    ClientRequest client = new ClientRequest(
        name, connectTimeoutMs, readTimeoutMs, true, requestProperties, null, false);
    if (listener != null) {
      client.addListener(listener);
    }
    return client;
  }
}
