// Stand-in for the Google Mobile Ads SDK's holder of the shared TimeProvider instance, with only the members its callers use.
package ads.credit;

public class TimeProviderFactory {
    public static final TimeProvider INSTANCE = null;
}
