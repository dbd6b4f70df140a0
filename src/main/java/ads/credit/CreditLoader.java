/*
 * Builds CreditSpec messages, starting from the CreditSpec default instance.
 */
package ads.credit;

public final class CreditLoader extends MessageBuilder2<CreditSpec, CreditLoader>  implements CreditConfigOrBuilder {
    public CreditLoader() {
        super(CreditSpec.getDefaultInstance());
    }
}
