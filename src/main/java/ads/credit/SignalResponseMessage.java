/*
 * A message holding a bit field and a repeated list of CreditProfile3 items. It has one default
 * instance, registered with CreditMessageBase when the class loads. parseFrom parses a byte array
 * against that default and runs the initialization check before casting. dynamicMethod answers the
 * base class's requests for the default instance, a builder, a new instance and schema info.
 */
package ads.credit;

import java.util.List;

public final class SignalResponseMessage extends CreditMessageBase<SignalResponseMessage, EmptyBuilder> implements CreditConfigOrBuilder {
    private static final SignalResponseMessage DEFAULT_INSTANCE = new SignalResponseMessage();
    private int bitField0;
    /**
     * Starts as the shared empty list, so a fresh message reports zero items.
     */
    private CreditList<CreditProfile3> items = (CreditList<CreditProfile3>)(CreditList)EmptyList.EMPTY;

    static {
        CreditMessageBase.registerDefaultInstance(SignalResponseMessage.class, DEFAULT_INSTANCE);
    }

    public static SignalResponseMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SignalResponseMessage parseFrom(byte[] byArray, CreditExtensionRegistry creditExtensionRegistry) throws CreditParseException {
        CreditMessageBase creditMessageBase = CreditMessageBase.parsePartialFrom(DEFAULT_INSTANCE, byArray, 0, byArray.length, creditExtensionRegistry);
        CreditMessageBase.checkMessageInitialized(creditMessageBase);
        return (SignalResponseMessage)creditMessageBase;
    }

    public final int getItemsCount() {
        return this.items.size();
    }


    @Override
    public final Object dynamicMethod(int method, Object object2, Object object3) {
        // The code is shifted down by one. Method 6 gives the default instance, 5 a builder, 4 a
        // new message, 3 the schema info and 1 the byte 1. Any other value, such as 2 or 7, gives
        // null.
        switch (method - 1) {
            default: {
                return null;
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 4: {
                return new EmptyBuilder();
            }
            case 3: {
                return new SignalResponseMessage();
            }
            case 2: {
                Object[] objects = new Object[]{"", "", CreditProfile3.class};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case 0:
        }
        return (byte)1;
    }

    public final int getBitField0() {
        return this.bitField0;
    }

    public final List<CreditProfile3> getItemsList() {
        return this.items;
    }
}
