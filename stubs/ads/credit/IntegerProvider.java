// Stand-in for the Google Mobile Ads SDK's Dagger factory of an integer value, with only the members its callers use.
package ads.credit;

public class IntegerProvider implements Factory<Integer> {
    @Override
    public Integer get() {
        // Gives null here, where Dagger's factory returns a value.
        return null;
    }
}
