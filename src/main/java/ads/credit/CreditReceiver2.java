/*
 * Forwards each broadcast to the scheduler by posting scheduleUpdate onto its handler, after
 * logging the call.
 */
package ads.credit;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.safedk.android.utils.Logger;

public final class CreditReceiver2 extends BroadcastReceiver {

    public final CreditScheduler credit;

    public CreditReceiver2(final CreditScheduler cw) {
        this.credit = cw;
    }

    public void handleReceive(final Context ctx, final Intent intent) {
        // The update runs later on the handler's thread, not inside the broadcast callback; the
        // context and intent are ignored.
        credit.handler.post(credit::scheduleUpdate);
    }

    @Override
    public final void onReceive(final Context ctx, final Intent intent) {
        // SafeDK execution tracking, then the actual handling
        Logger.d("GooglePlayServices|SafeDK: Execution> LUAqYmBrQBGNPeHoGhI0/em0cJNyY55GXBZqgiat6Z/l77alT9vhdE8133/l77alT9vhdE8133/em0cJNyY55GXBZqgiat6Z/credit/RW7RTIYDkGxz5TOJLukX;->onReceive(Landroid/content/Context;Landroid/content/Intent;)V");
        // All real work is delegated here so onReceive only adds the logging step.
        handleReceive(ctx, intent);
    }
}
