/*
 * A generated message type with three optional fields: request, settings and mode. Each static
 * setter writes the field on the instance passed in and sets its bit in bitField: mode is bit 1,
 * request bit 2 and settings bit 4. Builders come from newBuilder() through the default instance
 * that is registered when the class loads.
 */
package ads.credit;

import java.util.Objects;

public final class RequestConfig2 extends GeneratedMessageBase<RequestConfig2, RequestOptionsBuilder> implements CreditConfigOrBuilder {
    private static final RequestConfig2 DEFAULT_INSTANCE;
    private int bitField;
    private int mode;
    private RequestInfo request;
    private SettingsInfo settings;

    static {
        GeneratedMessageBase.registerDefaultInstance(RequestConfig2.class, DEFAULT_INSTANCE = new RequestConfig2());
    }

    // Dispatches the generated-message operations by method index.
    @Override
    public final Object dynamicMethod(int n, Object object, Object object2) {
        // Works like the other generated messages: n - 1 picks the case. For example, n = 5 gives
        // a new builder and n = 4 a new empty message, while unlisted indices give null.
        switch (n - 1) {
            default: {
                return null;
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 4: {
                return new RequestOptionsBuilder(null);
            }
            case 3: {
                return new RequestConfig2();
            }
            case 2: {
                // The CreditKeys entry is passed along to RawMessageInfo together with the empty
                // strings.
                Object[] objects = new Object[]{"", "", CreditKeys.credit, "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case 0: {
                return (byte) 1;
            }
        }
    }

    public static RequestOptionsBuilder newBuilder() {
        // Uses newBuilderForType() on the default instance, where ClientEvent calls
        // createBuilder().
        return (RequestOptionsBuilder) DEFAULT_INSTANCE.newBuilderForType();
    }

    public static void setRequest(RequestConfig2 requestConfig2, RequestInfo requestInfo) {
        // The request is stored without a null check, so a null request still sets bit 2.
        requestConfig2.request = requestInfo;
        requestConfig2.bitField |= 2;
    }

    public static void setSettings(RequestConfig2 requestConfig2, SettingsInfo settingsInfo) {
        // A null settings object throws NullPointerException before the presence bit is set, so
        // bitField stays unchanged.
        requestConfig2.settings = Objects.requireNonNull(settingsInfo);
        requestConfig2.bitField |= 4;
    }

    public static void setMode(RequestConfig2 requestConfig2) {
        // The only value this setter can write is 1. Calling it again changes nothing.
        requestConfig2.mode = 1;
        requestConfig2.bitField |= 1;
    }

    public static RequestConfig2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
