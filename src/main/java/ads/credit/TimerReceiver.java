/*
 * Broadcast receiver that moves a shared ViewState to state 3 on every broadcast it receives.
 */
package ads.credit;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.safedk.android.utils.Logger;

public final class TimerReceiver extends BroadcastReceiver
{
    public final ViewState viewState;

    public TimerReceiver(final ViewState clientAdController) {
        this.viewState = clientAdController;
    }

    /**
     * Context and intent are not read; each call sets the same state, so repeated broadcasts give
     * the same result.
     */
    public void handleReceive(final Context context, final Intent intent) {
        this.viewState.setState(3);
    }

    @Override
    public final void onReceive(final Context context, final Intent intent) {
        // A fixed trace line is logged before the state change, once per received broadcast.
        Logger.d("GooglePlayServices|SafeDK: Execution> LUAqYmBrQBGNPeHoGhI0/em0cJNyY55GXBZqgiat6Z/l77alT9vhdE8133/l77alT9vhdE8133/em0cJNyY55GXBZqgiat6Z/credit/X6O0R8Ry8G393DU92Leq;->onReceive(Landroid/content/Context;Landroid/content/Intent;)V");
        handleReceive(context, intent);
    }
}
