// Stand-in for the Google Mobile Ads SDK's enum verifier that StatementProfile's field layout names, with only the members its callers use.
package ads.credit;

public final class StateVerifier implements ValueVerifier {
    public static final StateVerifier credit = new StateVerifier();
}
