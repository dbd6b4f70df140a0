// Stand-in for the Google Mobile Ads SDK's Dagger factory of a string (an ad unit id) that RequestOptionsFactory reads (another class than
// StringSupplier, the factory of the signal string), with only the members its callers use.
package ads.credit;

public class StringSupplier2 implements Factory<String> {
    @Override
    public String get() {
        return null;
    }
}
