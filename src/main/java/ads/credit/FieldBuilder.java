package ads.credit;

public final class FieldBuilder
        extends MessageBuilder2<CreditMessage7, FieldBuilder>
        implements CreditProfileOrBuilder {

    public FieldBuilder() {
        super(CreditMessage7.getDefaultInstance());
    }

    /** Clears the value of the field. */
    public final FieldBuilder clearField() {
        // A built message is copied before it is changed.
        if (isBuilt) {
            ensureMutable();
            isBuilt = false;
        }
        CreditMessage7.clearField(message);
        return this;
    }

    /** Sets the value of the field. */
    public final FieldBuilder setField(CreditField value) {
        // Same copy-before-change step as clearField, so a message from an earlier build is not
        // changed.
        if (isBuilt) {
            ensureMutable();
            isBuilt = false;
        }
        CreditMessage7.setField(message, value);
        return this;
    }

    /**
     * The token is not read; this gives the same default-instance builder as the no-argument
     * constructor.
     */
    public FieldBuilder(BuilderToken token) {
        super(CreditMessage7.getDefaultInstance());
    }
}
