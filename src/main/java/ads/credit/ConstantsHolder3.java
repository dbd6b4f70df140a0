package ads.credit;

/**
 * Holds one shared CreditState, created when the class is first initialized.
 */
public final class ConstantsHolder3 {
    public static final CreditState INSTANCE = new CreditState();
}
