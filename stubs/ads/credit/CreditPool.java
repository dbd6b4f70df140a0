// Stand-in for the Google Mobile Ads SDK's extractor flags holder, with only the members its callers use.
package ads.credit;

public class CreditPool {
    public static int poolSize;
}
