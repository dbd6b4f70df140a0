package ads.credit;

public final class AdRequestBuilder4 extends MessageBuilder2<CreditProfile, AdRequestBuilder4> implements CreditConfigOrBuilder {
    public AdRequestBuilder4() {
        super(CreditProfile.getDefaultInstance());
    }

    public AdRequestBuilder4(ExtensionRegistry registry) {
        super(CreditProfile.getDefaultInstance());
    }
}
