/*
 * Returns a new IdTriple holding the fixed values 15, 16 and 1005 on each call.
 */
package ads.credit;

public final class ConstantProvider implements Factory {
    @Override
    public Object get() {
        return new IdTriple(15, 16, 1005);
    }
}
