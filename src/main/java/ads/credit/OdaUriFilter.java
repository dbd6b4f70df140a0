/*
 * Pings URLs through UrlPinger, except those whose scheme is oda, which are dropped without a
 * request.
 */
package ads.credit;

import android.net.Uri;

import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

public final class OdaUriFilter extends UrlPinger {

	public OdaUriFilter(AdLoaderHost loader, @Nullable String userAgent) {
		super(userAgent);
	}

	@WorkerThread
	@Override
	public final void loadUrl(String url) {

		Uri uri = Uri.parse(url);

		// The check is case-sensitive on the parsed scheme, so a URL starting with ODA: is still
		// pinged.
		if ("oda".equals(uri.getScheme())) {
			return;
		}
		else {
			super.loadUrl(url);
			return;
		}
	}
}
