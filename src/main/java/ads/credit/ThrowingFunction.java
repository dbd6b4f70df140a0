package ads.credit;

/**
 * A function whose apply may throw any checked exception.
 */
public interface ThrowingFunction<I, O> {
    O apply(I i) throws Exception;
}
