// Stand-in for the Google Mobile Ads SDK's helper that opens its database, with only the members its callers use; it opens none.
package ads.credit;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

public class DatabaseHelper {
    public DatabaseHelper(Context context) {
    }

    public SQLiteDatabase getWritableDatabase() {
        return null;
    }
}
