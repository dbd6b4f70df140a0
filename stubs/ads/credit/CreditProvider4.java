// Stand-in for the Google Mobile Ads SDK's enum verifier that messages' field layouts name (the first commit's
// CreditProvider is another class, a factory), with only the members its callers use.
package ads.credit;

public final class CreditProvider4 {
    public static final CreditProvider4 INSTANCE = new CreditProvider4();
    public static final CreditProvider4 fieldVerifier = INSTANCE;
    public static final CreditProvider4 credit = INSTANCE;
    public static final CreditProvider4 VERIFIER = INSTANCE;
}
