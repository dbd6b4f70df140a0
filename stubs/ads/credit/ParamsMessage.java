// Stand-in for the Google Mobile Ads SDK's protobuf-lite message of KeysetMessage's params, with only the members its
// callers use; it holds no fields.
package ads.credit;

public final class ParamsMessage extends CreditMessageBase<ParamsMessage, Object> {
    private static final ParamsMessage DEFAULT_INSTANCE = new ParamsMessage();

    public static ParamsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /** Hands out a fresh message for method 4, as the builders ask; nothing else. */
    @Override
    public Object dynamicMethod(int method, Object arg0, Object arg1) {
        return method == 4 ? new ParamsMessage() : null;
    }
}
