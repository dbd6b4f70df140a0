// Stand-in for the Google Mobile Ads SDK's Dagger factory of the string that AdServiceComponent wires (another class
// than CreditModule, which shares its name), with only the members its callers use.
package ads.credit;

public class CreditModule2 implements Factory<String> {
    public static final CreditModule2 INSTANCE = new CreditModule2();

    @Override
    public String get() {
        return null;
    }
}
