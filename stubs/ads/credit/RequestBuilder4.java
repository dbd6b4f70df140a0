// Stand-in for the Google Mobile Ads SDK's protobuf-lite builder of CreditHolder2, with only the members its callers
// use.
package ads.credit;

public class RequestBuilder4 extends MessageBuilder2<CreditHolder2, RequestBuilder4> {
    /** The marker argument is not used. */
    public RequestBuilder4(Object marker) {
        super(CreditHolder2.getDefaultInstance());
    }

    public RequestBuilder4 setRequestConfig(RequestOptionsBuilder config) {
        if (isBuilt) {
            ensureMutable();
            isBuilt = false;
        }
        CreditHolder2.addRequest(message, config.build());
        return this;
    }
}
