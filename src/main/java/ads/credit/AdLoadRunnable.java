/*
 * Finishes preparation once every request has a response. It returns early, leaving the holder
 * unchanged, if the holder is released or already loaded, has no timer, is not ready, or any
 * request still lacks a format. Otherwise it closes loadLock, builds one SourceConfig per
 * response, and records which responses have a supported URL or extension. It then stores the
 * track groups, sets isLoaded, and notifies the listener and then loadManager.
 */
package ads.credit;

import app.credit.media.credit.session.MediaUrlChecker;

import com.google.android.gms.internal.ads.zzang;

/**
 * Once every request has a response, builds the track groups from those responses, marks the
 * holder as loaded and reports the result.
 */
public final class AdLoadRunnable implements Runnable {
  public final BufferListener holder;

  public AdLoadRunnable(final BufferListener holder) {
    this.holder = holder;
  }

  @Override
  public void run() {
    if (holder.released) {
      return;
    }

    if (holder.isLoaded || holder.timer == null || !holder.isReady) {
      return;
    }

    // One request without a format means the responses are incomplete, so the method returns and
    // the run can be tried again later.
    final int selectionsSize = holder.adRequests.size();
    for (int i = 0; i < selectionsSize; i++) {
      if (holder.adRequests.valueAt(i).getFormat() == null) {
        return;
      }
    }

    synchronized (holder.loadLock) {
      holder.loadLock.opened = false;
    }

    final SourceConfig[] sources = new SourceConfig[selectionsSize];
    holder.isPreferred = new boolean[selectionsSize];
    holder.isCached = new boolean[selectionsSize];

    holder.timestamp = holder.timer.getDurationUs();
    for (int i = 0; i < selectionsSize; i++) {
      final zzang response = holder.adRequests.valueAt(i).getFormat();
      sources[i] = new SourceConfig(response);
      final boolean isPreferred = MediaUrlChecker.isSupportedUrl(response.L76mgNJSbZ0iqRZ7R)
              || MediaUrlChecker.isSupportedExtension(response.L76mgNJSbZ0iqRZ7R);
      holder.isPreferred[i] = isPreferred;
      // anyPreferred is only ORed here and never reset, so it stays true once any response
      // qualified.
      holder.anyPreferred |= isPreferred;
    }

    holder.trackGroups = new TrackGroupArray(sources);
    // isLoaded is set before the callbacks, so a rerun triggered from them stops at the first
    // checks.
    holder.isLoaded = true;

    final long timestamp = holder.timestamp;
    holder.timer.isSeekable();
    holder.listener.onResult(new AdEvent(timestamp), null);
    holder.loadManager.onLoaded(holder);
  }
}
