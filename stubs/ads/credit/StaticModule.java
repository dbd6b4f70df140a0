// Stand-in for the Google Mobile Ads SDK's Dagger module with a static provider, with only the members its callers use.
package ads.credit;

public final class StaticModule {
    public static Object provide() {
        return null;
    }
}
