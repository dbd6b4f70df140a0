// Stand-in for the Google Mobile Ads SDK's enum of credit levels (its number lookup), with only the members its
// callers use.
package ads.credit;

public final class CreditLevels {
    public static int fromNumber(int number) {
        return 0;
    }
}
