// Stand-in for the Google Mobile Ads SDK's callback that runs an operation once its database is open, with only the members its callers use.
package ads.credit;

import android.database.sqlite.SQLiteDatabase;

public class OperationCallback implements ResultCallback2<SQLiteDatabase> {
    public OperationCallback(DatabaseOperation<SQLiteDatabase, Void> operation) {
    }

    @Override
    public void onSuccess(SQLiteDatabase database) {
    }

    @Override
    public void onFailure(Throwable throwable) {
    }
}
