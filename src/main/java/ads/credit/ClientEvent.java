/*
 * A generated message type with three optional fields: sessionId, timestamp and enabled. Each
 * static setter writes the value on the instance passed in and sets that field's presence bit in
 * bitField. New instances come from newBuilder() through the shared default instance that is
 * registered when the class loads.
 */
package ads.credit;

public final class ClientEvent extends GeneratedMessageBase<ClientEvent, ClientEventBuilder> implements CreditConfigOrBuilder {
    private static final ClientEvent DEFAULT_INSTANCE;
    private int bitField;
    private boolean enabled;
    private String sessionId = "";
    private long timestamp;

    static {
        // Registration happens once, when the class is initialized, so getDefaultInstance() and
        // newBuilder() always see the same default instance.
        GeneratedMessageBase.registerDefaultInstance(ClientEvent.class, DEFAULT_INSTANCE = new ClientEvent());
    }

    // Dispatches the generated-message operations by method index.
    @Override
    public final Object dynamicMethod(int n, Object object, Object object2) {
        // The index is shifted down by one. For example, n = 6 reaches case 5 and returns the
        // default instance, n = 1 returns the byte 1, and n = 2 or any index outside 1, 3, 4, 5
        // and 6 returns null.
        switch (n - 1) {
            default: {
                return null;
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 4: {
                return new ClientEventBuilder(null);
            }
            case 3: {
                return new ClientEvent();
            }
            case 2: {
                Object[] objects = new Object[]{"", "", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case 0: {
                return (byte) 1;
            }
        }
    }

    public static ClientEventBuilder newBuilder() {
        return (ClientEventBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void setSessionId(ClientEvent clientEvent, String string) {
        // Bit 1 marks sessionId as set. The string is stored without a null check.
        clientEvent.bitField = 1 | clientEvent.bitField;
        clientEvent.sessionId = string;
    }

    public static void setEnabled(ClientEvent clientEvent, boolean bl) {
        // Bit 4 marks enabled as set, even when the value is false.
        clientEvent.bitField |= 4;
        clientEvent.enabled = bl;
    }

    public static ClientEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setTimestamp(ClientEvent clientEvent, long l) {
        // Bit 2 marks timestamp as set, so a timestamp of 0 still counts as present.
        clientEvent.bitField |= 2;
        clientEvent.timestamp = l;
    }
}
