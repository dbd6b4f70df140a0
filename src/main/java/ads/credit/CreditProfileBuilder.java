/*
 * Builds AdIdResult messages field by field. Each setter writes one field and returns this, so
 * calls can be chained. When the message has already been built, the setter calls ensureMutable
 * and clears isBuilt before writing.
 */
package ads.credit;

public final class CreditProfileBuilder extends MessageBuilder2<AdIdResult, CreditProfileBuilder> implements CreditConfigOrBuilder {
    public CreditProfileBuilder() {
        super(AdIdResult.getDefaultInstance());
    }

    public final CreditProfileBuilder setAdapterName(String value) {
        if (this.isBuilt) {
            ensureMutable();
            this.isBuilt = false;
        }
        AdIdResult.setAdapterName(this.message, value);
        return this;
    }

    public final CreditProfileBuilder setError(String value) {
        if (this.isBuilt) {
            ensureMutable();
            this.isBuilt = false;
        }
        AdIdResult.setError(this.message, value);
        return this;
    }

    public final CreditProfileBuilder setCode(int value) {
        if (this.isBuilt) {
            ensureMutable();
            this.isBuilt = false;
        }
        AdIdResult.setCode(this.message, value);
        return this;
    }

    public final CreditProfileBuilder setDuration(long value) {
        if (this.isBuilt) {
            ensureMutable();
            this.isBuilt = false;
        }
        AdIdResult.setDuration(this.message, value);
        return this;
    }

    /**
     * The marker argument is ignored; the result is the same as the no-argument constructor.
     */
    public CreditProfileBuilder(ProtoMarker marker) {
        super(AdIdResult.getDefaultInstance());
    }
}
