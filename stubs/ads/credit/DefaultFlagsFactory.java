// Stand-in for the Google Mobile Ads SDK's default flags factory, with only the members its callers use.
package ads.credit;

public class DefaultFlagsFactory extends FlagsFactory {
    public static final DefaultFlagsFactory INSTANCE = new DefaultFlagsFactory();
}
