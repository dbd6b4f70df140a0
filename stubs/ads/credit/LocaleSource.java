// Stand-in for the Google Mobile Ads SDK's locale source, with only the members its callers use.
package ads.credit;

public class LocaleSource {
}
