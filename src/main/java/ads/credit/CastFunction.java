/*
 * Casts its argument to ResultItem and returns it; the constructor ignores its source.
 */
package ads.credit;

public final class CastFunction implements CreditTransform {
    @Override
    public final Object apply(Object o) {
        return (ResultItem) o;
    }

    public CastFunction(ResultSource source) {
    }
}
