/*
 * A Callable that has the reflective helper invoke getAppInstanceId with the stored context and
 * returns the result cast to String; a non-String result throws ClassCastException at that cast.
 */
package ads.credit;

import android.content.Context;

import java.util.concurrent.Callable;

public final class ReflectiveAppInstanceIdCallable implements Callable {

    public final ReflectiveInvoker helper;
    public final Context context;

    public ReflectiveAppInstanceIdCallable(ReflectiveInvoker helper, Context context) {
        this.helper = helper;
        this.context = context;
    }

    @Override
    public final Object call() {
        return (String) this.helper.invoke("getAppInstanceId", this.context);
    }
}
