/*
 * Factory whose get builds a new FutureSet on each call.
 */
package ads.credit;

public final class FutureSetFactory implements Factory {
    @Override
    public final Object get() {
        return new FutureSet();
    }
}
