// Stand-in for the Google Mobile Ads SDK's flag-reader singleton under the name AdsClient, with only the members its callers use.
package ads.credit;

public class AdsClient {
    public static final AdsClient instance = new AdsClient();
    public final FlagReader flags = new FlagReader();
}
