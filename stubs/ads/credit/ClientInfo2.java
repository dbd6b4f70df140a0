// Stand-in for the Google Mobile Ads SDK's protobuf-lite client-info message that ClientConnector builds (another
// type than ClientInfo, the name its caller gave it), with only the members its callers use; it keeps nothing.
package ads.credit;

public class ClientInfo2 extends CreditMessageBase<ClientInfo2, ClientInfo2.Builder> {
    private static final ClientInfo2 DEFAULT_INSTANCE = new ClientInfo2();

    public static Builder newBuilder() {
        return new Builder();
    }

    /** Hands out a fresh message for method 4, as the builders ask; nothing else. */
    @Override
    public Object dynamicMethod(int method, Object arg0, Object arg1) {
        return method == 4 ? new ClientInfo2() : null;
    }

    public static void setPackageName(ClientInfo2 arg0, String arg1) {
    }

    public static void applyDefaults(ClientInfo2 arg0) {
    }

    public static void setQuery(ClientInfo2 arg0, CreditQuery arg1) {
    }

    /** What newBuilder() hands out. */
    public static class Builder extends MessageBuilder2<ClientInfo2, Builder> {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
