/*
 * Message type for a key format with two enum fields, version and variant, each tracked for
 * presence in a bit field. Setters store the value minus one and set the field's bit; getters map
 * the stored number back through Version or Variant and report 1 when that mapping gives 0.
 * dynamicMethod answers the base class's numbered requests the same way as the key message does,
 * with the two verifiers listed in its message info.
 */
package ads.credit;

public final class XChaCha20Poly1305KeyFormat extends CreditMessageBase<XChaCha20Poly1305KeyFormat, CreditRequestBuilder2> implements CreditConfigOrBuilder {
    private static final XChaCha20Poly1305KeyFormat DEFAULT_INSTANCE;
    /**
     * Bit 1 marks version as set and bit 2 marks variant; the has methods test these bits and
     * nothing here clears them.
     */
    private int bitField0;
    private int version_ = 0;
    private int variant_ = 0;

    @Override
    public final Object dynamicMethod(int i, Object arg1, Object arg2) {
        Object[] objs;
        switch (i - 1) {
            case 0: {
                return Byte.valueOf((byte) 1);
            }
            case 2: {
                objs = new Object[]{"", "", VersionVerifier.credit, "", VariantVerifier.credit};
                return new RawMessageInfo(XChaCha20Poly1305KeyFormat.DEFAULT_INSTANCE, "", objs);
            }
            case 3: {
                return new XChaCha20Poly1305KeyFormat();
            }
            case 4: {
                return new CreditRequestBuilder2(null);
            }
            case 5: {
                return XChaCha20Poly1305KeyFormat.DEFAULT_INSTANCE;
            }
            default: {
                return null;
            }
        }
    }

    static {
        XChaCha20Poly1305KeyFormat xChaCha20Poly1305KeyFormat = new XChaCha20Poly1305KeyFormat();
        DEFAULT_INSTANCE = xChaCha20Poly1305KeyFormat;
        CreditMessageBase.registerDefaultInstance((Class<XChaCha20Poly1305KeyFormat>)XChaCha20Poly1305KeyFormat.class, xChaCha20Poly1305KeyFormat);
    }

    public final boolean hasVersion() {
        return (this.bitField0 & 1) != 0;
    }

    public final int getVersion() {
        int result = Version.credit(this.version_);
        // A zero from the mapping is reported as 1, so getVersion never returns 0.
        if (result == 0) {
            result = 1;
        }
        return result;
    }

    public final boolean hasVariant() {
        return (this.bitField0 & 2) != 0;
    }

    public final int getVariant() {
        int result = Variant.credit(this.variant_);
        // Same fallback as for version: a zero mapping result becomes 1.
        if (result == 0) {
            result = 1;
        }
        return result;
    }

    public static CreditRequestBuilder2 newBuilder() {
        return (CreditRequestBuilder2)DEFAULT_INSTANCE.newBuilderForType();
    }

    // Stores the enum value shifted down by one and marks the field as present.
    public static void setVersion(XChaCha20Poly1305KeyFormat format, int value) {
        // For example, setVersion(f, 3) stores 2 and sets bit 1, so hasVersion becomes true.
        format.version_ = value - 1;
        format.bitField0 |= 1;
    }

    public static XChaCha20Poly1305KeyFormat getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Stores the enum value shifted down by one and marks the field as present.
    public static void setVariant(XChaCha20Poly1305KeyFormat format, int value) {
        format.variant_ = value - 1;
        format.bitField0 |= 2;
    }

    /**
     * Returns the same object as getDefaultInstance.
     */
    public static XChaCha20Poly1305KeyFormat defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
