/*
 * Returns a new ProvidedInstance on every get call, without caching.
 */
package ads.credit;

public final class NewInstanceProvider implements Factory {

    @Override
    public final Object get() {
        return new ProvidedInstance();
    }
}
