// Stand-in for the Google Mobile Ads SDK's Dagger factory of a string value, with only the members its callers use.
package ads.credit;

public class StringHolder implements Factory<String> {
    @Override
    public String get() {
        return null;
    }
}
