package ads.credit;

public final class RequestBuilder3 extends MessageBuilder2<CreditSettingsPayload, RequestBuilder3> implements CreditConfigOrBuilder
{
    public RequestBuilder3() {
        super(CreditSettingsPayload.getDefaultInstance());
    }

    /**
     * marker is ignored; both constructors start from the default CreditSettingsPayload.
     */
    public RequestBuilder3(BuilderMarker marker) {
        super(CreditSettingsPayload.getDefaultInstance());
    }
}
