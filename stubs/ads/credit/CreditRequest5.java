// Stand-in for the Google Mobile Ads SDK's request whose default task reads the credit data (CreditRequest names a message elsewhere), with only the members its callers use.
package ads.credit;

import java.util.concurrent.Callable;

public class CreditRequest5 {
    public static final Callable<CreditData> DEFAULT = () -> null;
}
