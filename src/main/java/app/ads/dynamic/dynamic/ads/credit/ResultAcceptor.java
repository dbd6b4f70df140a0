/*
 * Consumer that takes a config provider but ignores it, and whose accept discards its argument.
 */
package app.ads.dynamic.dynamic.ads.credit;

public final class ResultAcceptor implements Consumer {
    public ResultAcceptor(ConfigProvider creditConfigProvider) {
    }

    @Override // ads.credit.Consumer
    public final void accept(Object resultPayload) {
    }
}
