/*
 * Reflective task that, for a non-null view, calls a static method with the view, the activity and
 * a viewability flag. It then stores the returned timing values, and a label when the flag is set,
 * into the shared metrics builder.
 */
package ads.credit;

import android.app.Activity;
import android.view.View;

import java.lang.reflect.InvocationTargetException;

public final class ViewInfoTask extends ReflectiveCall {
    public final Activity activity;
    public final View view;

    public ViewInfoTask(CreditEnvironment adEnvironment, CreditProfileBuilder creditProfileBuilder, int i, View view2, Activity activity2) {
        super(adEnvironment, "q0Ie9tR0GUUU0v6GQ3PsvBqOQJ8R67Qn/MLZ0wlMeBoDClyq9hIjIn8SwVZiaA29", "pQRctH81OQy56rdDC/wRM4IXVaOi7IJhUfgnTSvlvsk=", creditProfileBuilder, i, 62);
        this.view = view2;
        this.activity = activity2;
    }

    @Override
    public final void credit() throws IllegalAccessException, InvocationTargetException {
        if (this.view != null) {
            boolean bool = Settings2.instance.flags.get(Flags.viewabilityFlag).booleanValue();
            // The result array holds a Long start time at 0, a Long end time at 1 and a String
            // label at 2, which is read only when the flag is true. A null entry at 0 or 1 fails
            // on unboxing.
            Object[] apply = (Object[]) method.invoke((Object) null, new Object[]{this.view, this.activity, bool});
            // All writes happen while holding the builder's lock. Each setter is preceded by an
            // ensureMutable call whenever isBuilt is set, and the flag is then cleared.
            synchronized (metrics) {
                CreditProfileBuilder startBuilder = metrics;
                long startTime = (Long) apply[0];
                if (startBuilder.isBuilt) {
                    startBuilder.ensureMutable();
                    startBuilder.isBuilt = false;
                }
                AdIdResult.setStartTime((AdIdResult) startBuilder.message, startTime);
                CreditProfileBuilder endBuilder = metrics;
                long endTime = (Long) apply[1];
                if (endBuilder.isBuilt) {
                    endBuilder.ensureMutable();
                    endBuilder.isBuilt = false;
                }
                AdIdResult.setEndTime((AdIdResult) endBuilder.message, endTime);
                if (bool) {
                    CreditProfileBuilder labelBuilder = metrics;
                    String label = (String) apply[2];
                    if (labelBuilder.isBuilt) {
                        labelBuilder.ensureMutable();
                        labelBuilder.isBuilt = false;
                    }
                    AdIdResult.setLabel((AdIdResult) labelBuilder.message, label);
                }
            }
        }
    }
}
