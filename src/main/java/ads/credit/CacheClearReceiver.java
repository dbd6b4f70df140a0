/*
 * Clears a ViewTracker's cache whenever this receiver gets a broadcast, whatever the intent's
 * action or extras.
 */
package ads.credit;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.safedk.android.utils.Logger;

public final class CacheClearReceiver extends BroadcastReceiver {

	public void handleReceive(Context context, Intent intent) {

		tracker.clearCache();
	}

	@Override
	public final void onReceive(Context context, Intent intent) {

		// Each delivery is logged before the cache is cleared.
		Logger.d("GooglePlayServices|SafeDK: Execution> LUAqYmBrQBGNPeHoGhI0/em0cJNyY55GXBZqgiat6Z/l77alT9vhdE8133/l77alT9vhdE8133/em0cJNyY55GXBZqgiat6Z/credit/mAKuztjkd8Ii2f9v0J;->onReceive(Landroid/content/Context;Landroid/content/Intent;)V");
		handleReceive(context, intent);
	}

	/**
	 * This is set once at construction, so every broadcast clears the same tracker.
	 */
	public final ViewTracker tracker;

	public CacheClearReceiver(ViewTracker tracker) {

		super();
		this.tracker = tracker;
	}
}
