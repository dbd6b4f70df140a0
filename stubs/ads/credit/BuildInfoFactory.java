// Stand-in for the Google Mobile Ads SDK's Dagger factory of the build info, with only the members its callers use.
package ads.credit;

public class BuildInfoFactory implements Factory {
    @Override
    public Object get() {
        return null;
    }
}
