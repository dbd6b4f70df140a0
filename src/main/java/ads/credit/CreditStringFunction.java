package ads.credit;

/**
 * Wraps a string in a {@link TextValue} and returns it as a
 * {@link CreditResult} through {@link CreditFutures}.
 */
public final class CreditStringFunction implements CreditFunction {
    public static final CreditFunction INSTANCE = new CreditStringFunction();

    @Override
    public final CreditResult apply(Object from) {
        String s = (String) from;
        return CreditFutures.completed(new TextValue(s));
    }
}
