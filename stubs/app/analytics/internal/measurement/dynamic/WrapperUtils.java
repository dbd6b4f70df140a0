// Stand-in for Play services' ObjectWrapper helpers as the measurement client names them: hands on to ActivityWrapper.
package app.analytics.internal.measurement.dynamic;

import app.dynamic.ActivityWrapper;

public class WrapperUtils {
    public static Object unwrap(app.dynamic.ObjectWrapper wrapper) {
        return ActivityWrapper.unwrap(wrapper);
    }
}
