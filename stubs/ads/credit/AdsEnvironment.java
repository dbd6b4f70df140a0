// Stand-in for the Google Mobile Ads SDK's flag-reader singleton under the name AdsEnvironment, with only the members
// its callers use.
package ads.credit;

public class AdsEnvironment {
    public static final AdsEnvironment instance = new AdsEnvironment();
    public final Settings2.Flags flagStore = Settings2.instance.flags;
}
