// Stand-in for the Google Mobile Ads SDK's instance holder of the sdk version source that AdServiceComponent reads,
// with only the members its callers use.
package ads.credit;

public class SdkVersionSupplier {
    public static final SdkVersionSource INSTANCE = new SdkVersionSource();
}
