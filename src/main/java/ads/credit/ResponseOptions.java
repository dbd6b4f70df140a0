/*
 * A generated message type with a single int field, mode, which starts at 2. Nothing here sets
 * bitField or mode, so every instance created here keeps those starting values.
 */
package ads.credit;

public final class ResponseOptions extends GeneratedMessageBase<ResponseOptions, MetadataBuilder> implements CreditConfigOrBuilder {
    private static final ResponseOptions DEFAULT_INSTANCE;
    private int bitField;
    private int mode = 2;

    static {
        GeneratedMessageBase.registerDefaultInstance(ResponseOptions.class, DEFAULT_INSTANCE = new ResponseOptions());
    }

    // Dispatches the generated-message operations by method index.
    @Override
    public final Object dynamicMethod(int n, Object object, Object object2) {
        switch (n - 1) {
            default: {
                return null;
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 4: {
                // Builds MetadataBuilder with no arguments, where the other messages pass null to
                // their builders.
                return new MetadataBuilder();
            }
            case 3: {
                return new ResponseOptions();
            }
            case 2: {
                // StatusRangeValidator.INSTANCE is passed to RawMessageInfo next to the empty
                // strings.
                Object[] objects = new Object[]{"", "", StatusRangeValidator.INSTANCE};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case 0: {
                return (byte) 1;
            }
        }
    }

    public static ResponseOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
