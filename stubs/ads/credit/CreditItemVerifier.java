// Stand-in for the Google Mobile Ads SDK's enum verifier that a message's field layout names (CreditConfig's items,
// CreditSettings' enums), with only the members its callers use.
package ads.credit;

public final class CreditItemVerifier {
    public static final CreditItemVerifier INSTANCE = new CreditItemVerifier();
}
