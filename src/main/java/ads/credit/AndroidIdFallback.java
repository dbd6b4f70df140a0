/*
 * Maps an error from AdIdFetcher's lookup to a substitute result, reading secure settings through
 * the fetcher's stored context.
 */
package ads.credit;

import android.content.ContentResolver;
import android.provider.Settings;

public final class AndroidIdFallback implements Function {

	// Builds a result carrying only the Android ID when the preceding lookup failed.
	@Override
	public final Object apply(Object input) {

		Throwable error = (Throwable) input;
		ConfigFlag flag = FlagHolder4.INSTANCE.flag;
		ContentResolver contentResolver = fetcher.context.getContentResolver();
		// If there is no content resolver, the ID is null rather than an exception being thrown.
		String androidId = contentResolver == null ? null : Settings.Secure.getString(contentResolver, "android_id");
		return new AdIdInfo(null, androidId);
	}

	public final AdIdFetcher fetcher;

	public AndroidIdFallback(AdIdFetcher fetcher) {
		this.fetcher = fetcher;
	}
}
