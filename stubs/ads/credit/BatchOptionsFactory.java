// Stand-in for the Google Mobile Ads SDK's holder of the shared BatchOptions instance, with only the members its callers use.
package ads.credit;

public class BatchOptionsFactory {
    public static final BatchOptions INSTANCE = new BatchOptions();
}
