/*
 * Builder over ResponseOptions that starts from its default instance through BaseFactory.
 */
package ads.credit;

public final class MetadataBuilder extends BaseFactory<ResponseOptions, MetadataBuilder> implements CreditProfileOrBuilder {
    public MetadataBuilder() {
        super(ResponseOptions.getDefaultInstance());
    }
}
