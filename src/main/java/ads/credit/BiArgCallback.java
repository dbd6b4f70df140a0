/*
 * Forwards a Consumer result to a KeyChangeListener. onResult casts its argument, which throws
 * ClassCastException for any other type, and calls onEvent with first, second and then code.
 */
package ads.credit;

public final class BiArgCallback implements Consumer {
    public final int code;
    public final CacheKey first;
    public final CacheKey second;

    @Override
    public final void onResult(final Object listener) {
        KeyChangeListener target = ((KeyChangeListener) listener);
        int code = this.code;
        CacheKey first = this.first;
        CacheKey second = this.second;
        target.onEvent(first, second, code);
    }

    public BiArgCallback(final int code, final CacheKey first, final CacheKey second) {
        this.code = code;
        this.first = first;
        this.second = second;
    }
}
