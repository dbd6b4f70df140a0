// Stand-in for the Google Mobile Ads SDK's Dagger factory of a flag's value, with only the members its callers use.
package ads.credit;

public class FlagProvider implements Factory<Boolean> {
    @Override
    public Boolean get() {
        // Gives null here, where a Dagger factory gives the flag's value.
        return null;
    }
}
