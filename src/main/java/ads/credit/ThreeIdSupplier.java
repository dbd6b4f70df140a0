/*
 * Factory returning a new IdTriple of 1001, 1002 and 1003 per call.
 */
package ads.credit;

public final class ThreeIdSupplier implements Factory {
    @Override
    public final Object get() {
        return new IdTriple(1001, 1002, 1003);
    }
}
