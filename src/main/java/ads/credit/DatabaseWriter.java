/*
 * Opens the writable database through a callable submitted to module. When that future completes,
 * an OperationCallback wrapping the caller's operation receives it.
 */
package ads.credit;

import android.database.sqlite.SQLiteDatabase;

public final class DatabaseWriter {
    public final DatabaseHelper helper;
    public final SignalModule module;

    public final void write(final DatabaseOperation<SQLiteDatabase, Void> operation) {
        final CreditResult future;
        final OperationCallback listener;

        future = module.submitCallable(
                () -> helper.getWritableDatabase()
        );
        listener = new OperationCallback(operation);

        // module serves both as the submitter and as the executor that runs the listener.
        future.addListener(new FutureCallbackListener<>(future, listener), module);
    }

    public DatabaseWriter(DatabaseHelper helper, SignalModule module) {
        this.helper = helper;
        this.module = module;
    }
}
