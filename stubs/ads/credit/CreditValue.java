// Stand-in for the Google Mobile Ads SDK's CreditValue, with only the members its callers use.
package ads.credit;

public interface CreditValue {
    default boolean isAllowed(int arg0) {
        return false;
    }

    default boolean isInRange(int arg0) {
        return false;
    }

    default boolean isRisky(int arg0) {
        return false;
    }

    default boolean isValid(int arg0) {
        return false;
    }
}
