// Stand-in for the Google Mobile Ads SDK's detail message of StatementProfile, with only the members its callers use.
package ads.credit;

public class CreditDetail {
    private static final CreditDetail DEFAULT_INSTANCE = new CreditDetail();

    public static CreditDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
