// Stand-in for the Google Mobile Ads SDK's listener of a media source's load events, with only the members its callers use.
package ads.credit;

import java.io.IOException;

public interface MediaSourceListener {
    void onLoadStarted(int windowIndex, Provider4 periodId, Callback callback, ListenerHolder listenerHolder);

    void onLoadCompleted(int windowIndex, Provider4 periodId, Callback callback, ListenerHolder listenerHolder);

    void onLoadCanceled(int windowIndex, Provider4 periodId, Callback callback, ListenerHolder listenerHolder);

    void onLoadError(int windowIndex, Provider4 periodId, Callback callback, ListenerHolder listenerHolder, IOException error, boolean wasCanceled);

    void onUpstreamDiscarded(int windowIndex, Provider4 periodId, ListenerHolder listenerHolder);
}
