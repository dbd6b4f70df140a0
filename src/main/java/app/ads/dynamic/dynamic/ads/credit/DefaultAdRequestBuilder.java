/*
 * Builder for CreditFormat messages, seeded with CreditFormat's default instance as its starting
 * value.
 */
package app.ads.dynamic.dynamic.ads.credit;

public final class DefaultAdRequestBuilder extends MessageBuilder2<CreditFormat, DefaultAdRequestBuilder> implements CreditProfileOrBuilder {
    public DefaultAdRequestBuilder() {
        super(CreditFormat.getDefaultInstance());
    }
}
