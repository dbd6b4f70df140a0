/*
 * Factory that builds a new IdGenerator2 on every get call.
 */
package ads.credit;

public final class IdGeneratorFactory implements Factory {
    @Override
    public final Object get() {
        return new IdGenerator2();
    }
}
