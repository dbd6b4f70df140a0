// Stand-in for Play services' ObjectWrapper as the measurement client names it, with only the members its callers use: it holds one object.
package app.analytics.internal.measurement.dynamic;

import app.dynamic.ActivityWrapper;

public class ObjectWrapper<T> extends ActivityWrapper<T> {
    public ObjectWrapper(T value) {
        super(value);
    }
}
