/*
 * Message type with a single shared default instance, registered with CreditMessageBase when the
 * class loads. dynamicMethod answers numbered requests for that instance, for new messages and
 * builders, and for the message's layout info.
 */
package ads.credit;

public final class CreditMessage5 extends CreditMessageBase<CreditMessage5, CreditMessageBuilder> implements CreditConfigOrBuilder
{
    private int bitField;
    private int typeId;
    private CreditFormat primaryItem;
    private CreditFormat secondaryItem;
    private int count;
    private CreditFormat tertiaryItem;
    private CreditList<CreditFormat> items;
    private static final CreditMessage5 defaultInstance;

    public CreditMessage5() {
        // Starts with the shared empty list, so an unset item list is empty rather than null.
        this.items = (CreditList<CreditFormat>)(CreditList)EmptyList.INSTANCE;
    }

    public static CreditMessage5 getDefaultInstance() {
        return CreditMessage5.defaultInstance;
    }

    @Override
    public final Object dynamicMethod(final int n, final Object o, final Object o2) {
        // Requests are numbered from 1: 1 gives byte 1, 3 the layout info, 4 a new message, 5 a
        // builder and 6 the default instance; 2 and any other number give null.
        switch (n - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                final Object[] array = { "", "", "", "", "", "", CreditFormat.class, "" };
                final CreditMessage5 defaultInstance = CreditMessage5.defaultInstance;
                return new RawMessageInfo(defaultInstance, "", array);
            }
            case 3: {
                return new CreditMessage5();
            }
            case 4: {
                return new CreditMessageBuilder();
            }
            case 5: {
                return CreditMessage5.defaultInstance;
            }
            default: {
                return null;
            }
        }
    }

    static {
        CreditMessageBase.registerDefaultInstance(CreditMessage5.class, defaultInstance = new CreditMessage5());
    }
}
