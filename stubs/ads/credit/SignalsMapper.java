// Stand-in for the Google Mobile Ads SDK's step that turns a request's signals into the loader's input, with only the
// members its callers use.
package ads.credit;

public class SignalsMapper implements Function {
    public static final SignalsMapper INSTANCE = new SignalsMapper();

    @Override
    public Object apply(Object signals) {
        return signals;
    }
}
