package ads.credit;

/**
 * Casts its input to RendererPair, which throws ClassCastException for other non-null types, then
 * always returns CreditResults.DEFAULT.
 */
public final class ConstantTransformer implements ResultTransformer {
    public static final ResultTransformer INSTANCE = new ConstantTransformer();

    @Override
    public final CreditResult apply(Object o) {
        RendererPair rendererPair = (RendererPair) o;
        return CreditResults.DEFAULT;
    }
}
