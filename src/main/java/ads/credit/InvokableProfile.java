/*
 * A message type whose behavior is reached through dynamicMethod. That method is an integer-keyed
 * dispatch that returns a marker byte, a message-info table, a fresh instance, a builder or the
 * shared default instance. The static block creates that default instance and registers it with
 * GeneratedMessageBase when the class is first initialized.
 */
package ads.credit;

public final class InvokableProfile extends GeneratedMessageBase<InvokableProfile, DefaultRequestScope> implements CreditProfileOrBuilder {
    private static final InvokableProfile DEFAULT_INSTANCE;
    private int bitField;
    private int count;
    private ProtoList2 items = ProtoListImpl.EMPTY;

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg0, Object arg1){
        // The code is shifted down by one. Code 1 gives the byte, 3 the info table, 4 a new
        // instance, 5 a DefaultRequestScope and 6 the default instance; code 2 and any other value
        // give null.
        switch (methodToInvoke-1) {
            case 0:
                return (byte) 1;
            case 2:
                Object objects[] = new Object[]{"", "", CreditProvider4.VERIFIER, ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new InvokableProfile();
            case 4:
                return new DefaultRequestScope();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        InvokableProfile defaultInstance = new InvokableProfile();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageBase.registerDefaultInstance(InvokableProfile.class, defaultInstance);
    }

    public static InvokableProfile getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

}
