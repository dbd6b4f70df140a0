// Stand-in for the Google Mobile Ads SDK's holder of the Ogg extractor's shared factory, with only the members its callers use.
package ads.credit;

public class ResolverFactory {
    public static UriCreditResolver INSTANCE;
}
