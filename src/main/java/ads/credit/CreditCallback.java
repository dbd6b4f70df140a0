package ads.credit;

/**
 * Declares no members; serves only as a type marker.
 */
public interface CreditCallback {
}
