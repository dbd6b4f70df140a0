package ads.credit;

public final class CreditHolder3 {
    public static final DefaultComponent INSTANCE = new DefaultComponent();
}
