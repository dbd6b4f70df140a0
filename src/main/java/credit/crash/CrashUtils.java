/*
 * Checks that the context and the throwable are non-null and logs the failure if either check
 * throws. It returns false in every case.
 */
package credit.crash;

import android.content.Context;
import android.util.Log;

import androidx.annotation.RecentlyNonNull;

import java.util.Objects;

public final class CrashUtils {

    public static boolean reportException(@RecentlyNonNull Context context, @RecentlyNonNull Throwable e) {
        try {
        	Objects.requireNonNull(context, "null reference");
        	Objects.requireNonNull(e, "null reference");
        } catch (Exception exception) {
            Log.e("CrashUtils", "Error adding exception to DropBox!", exception);
        }
       // Reached on both paths, so callers always see false.
       return false;
    }
}
