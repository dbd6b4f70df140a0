// Stand-in for the Google Mobile Ads SDK's flag-reader singleton under the name AdsRegistry, with only the members its callers use.
package ads.credit;

public class AdsRegistry {
    public static final Settings2 instance = Settings2.instance;
}
