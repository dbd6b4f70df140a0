// Stand-in for the Google Mobile Ads SDK's Dagger factory of a string value, with only the members its callers use.
package ads.credit;

public class StringValueProvider implements Factory<String> {
    @Override
    public String get() {
        return null;
    }

    public String provideString() {
        return get();
    }
}
