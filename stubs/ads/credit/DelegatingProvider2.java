// Stand-in for the Google Mobile Ads SDK's Dagger factory of the common config (DelegatingProvider names another factory), with only the members its callers use.
package ads.credit;

public class DelegatingProvider2 implements Factory<CommonConfig> {
    @Override
    public CommonConfig get() {
        return null;
    }

    public CommonConfig credit() {
        return get();
    }
}
