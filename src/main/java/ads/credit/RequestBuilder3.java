package ads.credit;

public final class RequestBuilder3 extends MessageBuilder2<CreditRequest2, RequestBuilder3> implements CreditConfigOrBuilder
{
    public RequestBuilder3() {
        super(CreditRequest2.getDefaultInstance());
    }

    /**
     * marker is ignored; both constructors start from the default CreditRequest2.
     */
    public RequestBuilder3(BuilderMarker marker) {
        super(CreditRequest2.getDefaultInstance());
    }
}
