// Stand-in for the Google Mobile Ads SDK's flag-reader singleton under the name SdkSingletons, with only the members its callers use.
package ads.credit;

public class SdkSingletons {
    public static final SdkSingletons instance = new SdkSingletons();
    public final FlagReader flagValues = new FlagReader();
}
