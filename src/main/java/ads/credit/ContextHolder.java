/*
 * Process-wide singleton whose public context field stays null until some caller assigns it.
 */
package ads.credit;

import android.annotation.SuppressLint;
import android.content.Context;

public final class ContextHolder {

    @SuppressLint({"StaticFieldLeak"})
    public static final ContextHolder INSTANCE = new ContextHolder();

    public Context context;

}
