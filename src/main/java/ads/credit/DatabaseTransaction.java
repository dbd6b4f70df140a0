/*
 * Adapts ContextClockBundle.applyToDatabase into a ThrowingFunction: the argument must be a
 * SQLiteDatabase, the held CallbackSink is passed along, and the result is always null.
 */
package ads.credit;

import android.database.sqlite.SQLiteDatabase;

public final class DatabaseTransaction implements ThrowingFunction {
    public final CallbackSink sink;

    @Override
    public final Object apply(Object obj) {
        CallbackSink sink = this.sink;
        ContextClockBundle.applyToDatabase((SQLiteDatabase) obj, sink);
        return null;
    }

    public DatabaseTransaction(CallbackSink sink) {
        this.sink = sink;
    }
}
