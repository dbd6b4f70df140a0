// Stand-in for the Google Mobile Ads SDK's CountryLocaleDetector, with only the members its callers use.
package ads.credit;

public class CountryLocaleDetector {
    public static int code;
}
