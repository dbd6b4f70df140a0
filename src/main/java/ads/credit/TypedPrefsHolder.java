/*
 * Starts its base class from the CreditMetrics default instance; both constructors give the same
 * initial state, whatever marker is passed.
 */
package ads.credit;

public final class TypedPrefsHolder extends BaseFactory<CreditMetrics, TypedPrefsHolder> implements CreditProfileOrBuilder {
	public TypedPrefsHolder() {
        super(CreditMetrics.getDefaultInstance());
    }

    // The marker argument is not used.
    public TypedPrefsHolder(BuilderMarker marker) {
        super(CreditMetrics.getDefaultInstance());
    }
}
