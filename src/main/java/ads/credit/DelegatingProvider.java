/*
 * Provider that forwards to the wrapped AdapterConfig2: getParams and get both ask the config on
 * each call, and nothing is cached here.
 */
package ads.credit;

public final class DelegatingProvider implements Factory {
    public final AdapterConfig2 config;

    public DelegatingProvider(AdapterConfig2 config) {
        this.config = config;
    }

    public final RequestParams getParams() {
        return this.config.getParams();
    }

    @Override
    public final Object get() {
        return this.config.getParams();
    }
}
