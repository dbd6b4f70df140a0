/*
 * Builder for CreditProfile4 messages, seeded with that type's default instance.
 */
package ads.credit;

public final class AdRequestBuilder4 extends MessageBuilder2<CreditProfile4, AdRequestBuilder4> implements CreditConfigOrBuilder {
    public AdRequestBuilder4() {
        super(CreditProfile4.getDefaultInstance());
    }

    /**
     * The registry argument goes unused, so this matches the no-argument constructor.
     */
    public AdRequestBuilder4(ExtensionRegistry registry) {
        super(CreditProfile4.getDefaultInstance());
    }
}
