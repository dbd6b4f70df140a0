/*
 * A shared CreditValue that counts a value as risky whenever App.riskOf returns anything other
 * than zero.
 */
package ads.credit;

public final class ProjectInfo implements CreditValue {
    public static final CreditValue INSTANCE = new ProjectInfo();

    @Override // ads.credit.CreditValue
    public final boolean isRisky(int i) {
        return App.riskOf(i) != 0;
    }
}
