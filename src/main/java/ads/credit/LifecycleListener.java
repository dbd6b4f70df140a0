/*
 * Callbacks for start, init and destroy, each given a Context that may be null.
 */
package ads.credit;

import android.content.Context;

import androidx.annotation.Nullable;

public interface LifecycleListener {
	void onStart(@Nullable Context context);

	void onInit(@Nullable Context context);

	void onDestroy(@Nullable Context context);
}
