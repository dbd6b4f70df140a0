/*
 * Builds CreditRecord values through BaseFactory, and both constructors start from the record's
 * default instance, with or without a token.
 */
package ads.credit;

/**
 * Builder for CreditRecord.
 */
public final class CreditRecordBuilder
    extends BaseFactory<CreditRecord, CreditRecordBuilder>
    implements CreditConfigOrBuilder {
    
    public CreditRecordBuilder() {
        super(CreditRecord.getDefaultInstance());
    }
    
    public CreditRecordBuilder(BuilderToken token) {
        super(CreditRecord.getDefaultInstance());
    }
}
