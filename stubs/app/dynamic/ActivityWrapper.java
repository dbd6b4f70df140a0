// Stand-in for Play services' ObjectWrapper class (the served one is final, with a private constructor), with only the members its callers use: it holds one object.
package app.dynamic;

public class ActivityWrapper<T> extends ObjectWrapper.Stub implements app.ads.core.core.core.credit {
    public final T value;

    public ActivityWrapper(T value) {
        this.value = value;
    }

    public static Object unwrap(ObjectWrapper wrapper) {
        return wrapper instanceof ActivityWrapper ? ((ActivityWrapper<?>) wrapper).value : null;
    }
}
