/*
 * Builder for CreditProfile5 messages; both constructors start from the default instance of that
 * message.
 */
package ads.credit;

public final class RequestBuilder2 extends
        MessageBuilder2<CreditProfile5, RequestBuilder2> implements CreditProfileOrBuilder {
    public RequestBuilder2() {
        super(CreditProfile5.getDefaultInstance());
    }

    public RequestBuilder2(ExtensionRegistry extensionRegistry) {
        super(CreditProfile5.getDefaultInstance());
    }
}
