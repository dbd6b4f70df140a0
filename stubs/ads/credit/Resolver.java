// Stand-in for the Google Mobile Ads SDK's Resolver, with only the members its callers use.
package ads.credit;

public class Resolver {
    public String resolve(String arg0, String arg1) {
        return null;
    }
}
