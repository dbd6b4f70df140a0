package ads.credit;

public final class CreditHolder {
    public static final CreditStrategy credit;

    static {
        credit = new CreditStrategy();
    }
}
