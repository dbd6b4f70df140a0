/*
 * Exposes a constant credit field, set to zero by defaultCredit.
 */
package ads.credit;

public interface DefaultsHolder {
    int credit = defaultCredit();

    static int defaultCredit() {
        return 0;
    }
}
