/*
 * Offers one shared stateless transform that casts its input to ResultItem and returns that same
 * object.
 */
package ads.credit;

public final class ResponseCaster implements CreditTransform {
    public static final CreditTransform instance = new ResponseCaster();

    @Override
    public final Object apply(Object object) {
        // An input that is not a ResultItem throws ClassCastException here.
        ResultItem resultItem = (ResultItem)object;
        UriCreditResolver uriCreditResolver = CreditResolvers.defaultResolver;
        return resultItem;
    }
}
