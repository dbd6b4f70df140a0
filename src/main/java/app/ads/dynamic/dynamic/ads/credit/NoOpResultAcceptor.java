/*
 * Consumer whose constructor ignores its config and params, and whose accept discards every
 * result.
 */
package app.ads.dynamic.dynamic.ads.credit;

public final class NoOpResultAcceptor implements Consumer {
    public NoOpResultAcceptor(ConfigProvider creditConfigProvider, AdParams adParams) {
    }

    @Override // ads.credit.Consumer
    public final void accept(Object resultPayload) {
    }
}
