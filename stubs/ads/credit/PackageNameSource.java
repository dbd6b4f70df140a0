// Stand-in for the Google Mobile Ads SDK's Dagger factory of the app's package name, with only the members its callers use.
package ads.credit;

public class PackageNameSource implements Factory<String> {
    @Override
    public String get() {
        return null;
    }
}
