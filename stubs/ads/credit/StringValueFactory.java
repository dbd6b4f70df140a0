// Stand-in for the Google Mobile Ads SDK's Dagger factory of the string that CreditComponent2 wires, with only the
// members its callers use.
package ads.credit;

public class StringValueFactory implements Factory<String> {
    public StringValueFactory(RequestWrapper requestWrapper) {
    }

    @Override
    public String get() {
        return null;
    }
}
