// Stand-in for the Google Mobile Ads SDK's Dagger factory of the credit component's configuration, with only the members its callers use.
package ads.credit;

public class ConfigSourceProvider implements Factory<ConfigSource2> {
    @Override
    public ConfigSource2 get() {
        return null;
    }
}
