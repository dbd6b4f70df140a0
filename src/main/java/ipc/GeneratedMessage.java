/*
 * Message type built on CreditMessageBase with a header, a body and an int flags field. One
 * default instance is created and registered when the class loads. That instance backs newBuilder,
 * parseFrom and the fallbacks that getHeader and getBody return when their field is unset. The
 * static setters write the fields of the instance they are given directly.
 */
package ipc;

import ads.credit.CreditExtensionRegistry;
import ads.credit.CreditMessageBase;
import ads.credit.CreditParseException;
import ads.credit.CreditProfileOrBuilder;
import ads.credit.CreditStatus;
import ads.credit.RawMessageInfo;

public final class GeneratedMessage extends CreditMessageBase<GeneratedMessage, GeneratedMessageBuilder> implements CreditProfileOrBuilder {

    /**
     * Shared prototype that the builder, parse and default lookups all start from.
     */
    private static final GeneratedMessage defaultInstance = new GeneratedMessage();
    private CreditBody body_;
    private int flags_;
    private CreditHeader header_;

    static {
        // Registers the prototype with the base class during class loading, before any builder or
        // parse call can run.
        CreditMessageBase.registerDefaultInstance(GeneratedMessage.class, defaultInstance);
    }

    public static void setHeader(GeneratedMessage generatedMessage, CreditHeader header) {
        // getClass() throws NullPointerException for a null header, so this setter never stores
        // null.
        header.getClass();
        generatedMessage.header_ = header;
    }

    public static GeneratedMessageBuilder newBuilder() {
        return (GeneratedMessageBuilder) defaultInstance.createBuilder();
    }

    public static void setBody(GeneratedMessage generatedMessage, CreditBody body) {
        // Same null rejection as setHeader: a null body throws before the field is touched.
        body.getClass();
        generatedMessage.body_ = body;
    }

    public static GeneratedMessage parseFrom(CreditStatus creditStatus, CreditExtensionRegistry creditExtensionRegistry) throws CreditParseException {
        return CreditMessageBase.parseFrom(defaultInstance, creditStatus, creditExtensionRegistry);
    }

    public final CreditBody getBody() {
        CreditBody body = this.body_;
        // An unset body reads as CreditBody's default instance, so callers never see null.
        return body == null? CreditBody.defaultInstance(): body;
    }

    // Method dispatch: 0 initialization state, 2 schema info, 3 new instance, 4 new builder, 5 default instance.
    @Override
    public final Object dynamicMethod(int i, Object a0, Object a1) {
        // Because the switch is on i - 1, i = 1 returns byte 1, i = 2 returns null, i = 3 the
        // schema info, i = 4 a new message, i = 5 a new builder and i = 6 the default instance.
        // Any other i, including 0, returns null.
        switch (i -1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new RawMessageInfo(defaultInstance, "", new Object[]{"", "", ""});
            case 3:
                return new GeneratedMessage();
            case 4:
                return new GeneratedMessageBuilder(null);
            case 5:
                return defaultInstance;
            default:
                return null;
        }
    }

    public final CreditHeader getHeader() {
        CreditHeader header = this.header_;
        return header == null? CreditHeader.defaultInstance(): header;
    }

    public static GeneratedMessage getDefaultInstance() {
        return defaultInstance;
    }

    public static void setFlags(GeneratedMessage generatedMessage, int i) {
        generatedMessage.flags_ = i;
    }

    public final int getFlags() {
        return this.flags_;
    }
}
