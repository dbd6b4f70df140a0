/*
 * Protobuf-lite message with one string field and a repeated UrlItem field, plus a shared default
 * instance registered when the class loads. The runtime calls dynamicMethod for init state, schema
 * info, new instances, builders or the default.
 */
package ads.credit;

import java.util.List;

@Deprecated
public final class UrlListMessage extends
        GeneratedMessageBase<UrlListMessage, UrlListMessageBuilder> implements
        CreditProfileOrBuilder {
    private static final UrlListMessage DEFAULT_INSTANCE = new UrlListMessage();
    private String credit = "";
    /**
     * Starts as the shared EMPTY_LIST constant rather than null, so getUrlsList on a new message
     * returns a list.
     */
    private ProtoList<UrlItem> urls = (ProtoList<UrlItem>) (ProtoList) ProtoArrayList.EMPTY_LIST;

    static {
        // Static initializers run in textual order, so DEFAULT_INSTANCE is already built when it
        // is registered here.
        GeneratedMessageBase.registerDefaultInstance(UrlListMessage.class, DEFAULT_INSTANCE);
    }

    /**
     * Returns the field itself, not a copy.
     */
    public final List<UrlItem> getUrlsList() {
        return urls;
    }

    public static UrlListMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UrlListMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(
            int method, Object arg1, Object arg2) {
        // Method codes start at 1; code 2 and unknown codes yield null.
        switch (method - 1) {
            // Code 1 returns byte 1 whatever the fields hold.
            case 0: {
                return (byte) 1;
            }
            case 2: {
                // Code 3 builds schema info tied to the default instance, with UrlItem.class as
                // the last entry in the object array.
                Object[] objects = new Object[] {
                        "",
                        "",
                        UrlItem.class
                };
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            // Codes 4 and 5 create a fresh message or builder on every call, while code 6 returns
            // the one shared default.
            case 3: {
                return new UrlListMessage();
            }
            case 4: {
                return new UrlListMessageBuilder();
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            default: {
                return null;
            }
        }
    }
}
