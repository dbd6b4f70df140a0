package ads.credit;

public final class FieldBuilder
        extends MessageBuilder2<CreditMessage, FieldBuilder>
        implements CreditProfileOrBuilder {

    public FieldBuilder() {
        super(CreditMessage.getDefaultInstance());
    }

    /** Clears the value of the field. */
    public final FieldBuilder clearField() {
        // A built message is copied before it is changed.
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
        CreditMessage.clearField(instance);
        return this;
    }

    /** Sets the value of the field. */
    public final FieldBuilder setField(CreditField value) {
        // Same copy-before-change step as clearField, so a message from an earlier build is not
        // changed.
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
        CreditMessage.setField(instance, value);
        return this;
    }

    /**
     * The token is not read; this gives the same default-instance builder as the no-argument
     * constructor.
     */
    public FieldBuilder(BuilderToken token) {
        super(CreditMessage.getDefaultInstance());
    }
}
