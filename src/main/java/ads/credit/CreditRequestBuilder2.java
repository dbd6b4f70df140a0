/*
 * Builds an XChaCha20Poly1305KeyFormat message that starts from its default instance; its one
 * setter returns the builder so calls can be chained.
 */
package ads.credit;

public final class CreditRequestBuilder2 extends BaseFactory<XChaCha20Poly1305KeyFormat, CreditRequestBuilder2> implements CreditProfileOrBuilder {
    public CreditRequestBuilder2() {
        super(XChaCha20Poly1305KeyFormat.getDefaultInstance());
    }

    public CreditRequestBuilder2(ServiceContext context) {
        super(XChaCha20Poly1305KeyFormat.getDefaultInstance());
    }

    /**
     * Despite the name, the value is written as the message's version.
     */
    public final CreditRequestBuilder2 setFlags(int v) {
        // A built message is copied before it is changed again
        if (this.isBuilt) {
            this.ensureMutable();
            this.isBuilt = false;
        }
        XChaCha20Poly1305KeyFormat.setVersion(this.message, v);
        return this;
    }
}
