package ads.credit;

public final class CreditHolder5 {

	public static final CreditFactory credit = new CreditFactory();
}
