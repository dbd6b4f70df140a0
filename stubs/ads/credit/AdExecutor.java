// Stand-in for the Google Mobile Ads SDK's ad executor, with only the members its callers use.
package ads.credit;

public class AdExecutor {
}
