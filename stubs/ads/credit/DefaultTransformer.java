// Stand-in for the Google Mobile Ads SDK's transformer that hands its input on, with only the members its callers use.
package ads.credit;

public class DefaultTransformer implements Transformer<Object, Object> {
    public static final DefaultTransformer INSTANCE = new DefaultTransformer();

    @Override
    public Object apply(Object input) {
        return input;
    }
}
