// Stand-in for the Google Mobile Ads SDK's ContextClockBundle, with only the members its callers use.
package ads.credit;

import android.database.sqlite.SQLiteDatabase;

public class ContextClockBundle {
    public static void applyToDatabase(SQLiteDatabase arg0, CallbackSink arg1) {
    }

    public void recordClick(String arg0) {
    }
}
