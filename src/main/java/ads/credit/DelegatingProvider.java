package ads.credit;

public final class DelegatingProvider implements Factory {
    public final AdapterConfig config;

    public DelegatingProvider(AdapterConfig config) {
        this.config = config;
    }

    public final RequestParams getParams() {
        return this.config.getParams();
    }

    /**
     * Same result as getParams(). Each call asks the config again, and nothing is cached.
     */
    @Override
    public final Object get() {
        return this.config.getParams();
    }
}
