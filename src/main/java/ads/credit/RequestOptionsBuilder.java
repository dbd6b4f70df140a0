/*
 * Builder over a RequestConfig2 message, starting from its default instance. Each setter first
 * calls ensureMutable if the message has been built, then changes the message and returns this for
 * chaining.
 */
package ads.credit;

public final class RequestOptionsBuilder extends MessageBuilder2<RequestConfig2, RequestOptionsBuilder> implements CreditConfigOrBuilder {
    public RequestOptionsBuilder() {
        super(RequestConfig2.getDefaultInstance());
    }

    public final RequestOptionsBuilder setRequestOptions(ConfigBuilder builder) {
        // Calls ensureMutable before any change to a message that has already been built;
        // resetting isBuilt means later setters skip this step until the next build.
        if (isBuilt) {
            ensureMutable();
            isBuilt = false;
        }
        RequestConfig2.setRequest(message, builder.build());
        return this;
    }

    public final RequestOptionsBuilder clearOptions() {
        if (isBuilt) {
            ensureMutable();
            isBuilt = false;
        }
        // Passes only the message, so the mode set here is fixed inside RequestConfig2 and not
        // chosen by the caller.
        RequestConfig2.setMode(message);
        return this;
    }

    public RequestOptionsBuilder(ServiceContext serviceContext) {
        this();
    }
}
