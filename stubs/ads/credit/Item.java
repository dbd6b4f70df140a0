// Stand-in for the Google Mobile Ads SDK's Item message (an entry of CreditRecord's repeated items; BitmapStoreTask
// names it ProtoMessage, a first-commit message with other fields), with only the members its callers use; its
// setters keep nothing.
package ads.credit;

public class Item extends CreditMessageBase<Item, MessageBuilder2> {
    private static final Item DEFAULT_INSTANCE = new Item();

    public static MessageBuilder2 newBuilder() {
        return DEFAULT_INSTANCE.newBuilderForType();
    }

    public static void setSignal(Item item, CreditStatus signal) {
    }

    public static void setDevice(Item item) {
    }

    public static void setLocale(Item item) {
    }

    /** Hands out a fresh message for method 4 and a builder for method 5, as the builders ask; nothing else. */
    @Override
    public Object dynamicMethod(int method, Object arg0, Object arg1) {
        return method == 4 ? new Item() : method == 5 ? new MessageBuilder2(DEFAULT_INSTANCE) : null;
    }
}
