// Stand-in for the Google Mobile Ads SDK's Dagger factory of String, with only the members its callers use.
package ads.credit;

public class ContextStringProvider implements Factory<String> {
    public ContextStringProvider(AppContextHolder appContextHolder) {
    }

    @Override
    public String get() {
        return null;
    }
}
